// Joins the renamed function type lambdas.BoundsSupplier to kotlin.jvm.functions.Function0 (a7.a_2); get is its invoke.
package lambdas;

public interface BoundsSupplier extends a7.a_2 {
    default Object get() {
        return invoke();
    }
}

/** Stand-in for Compose's LazySaveableStateHolder (plain, not the library's code): a saveable state registry over the parent registry and the restored values, plus the per-item state holder. */
package lazylayout;

public class a1_2 {
    public final l1.g_2 parentRegistry;
    public final java.util.Map restoredValues;
    public final l1.f_2 holder;

    public a1_2(l1.g_2 parentRegistry, java.util.Map restoredValues, l1.f_2 holder) {
        this.parentRegistry = parentRegistry;
        this.restoredValues = restoredValues;
        this.holder = holder;
    }
}

// Thin class joining the obfuscated kotlin.collections.EmptySet (o6.v_2) to the real empty set.
package o6;

public final class v_2 {
    public static final java.util.Set a = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}

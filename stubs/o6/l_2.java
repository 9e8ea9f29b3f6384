// Thin class joining the obfuscated kotlin.collections.ArraysKt statics (o6.l_2) and their renamed aliases to the real functions.
package o6;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public class l_2 {
    protected l_2() {
    }

    public static List L(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static Set h0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static List asList(Object[] elements) {
        return L(elements);
    }

    public static Set toSet(Object[] elements) {
        return h0(elements);
    }

    public static void fill(Object[] array, Object element, int from, int to) {
        ArraysKt.fill(array, element, from, to);
    }
}

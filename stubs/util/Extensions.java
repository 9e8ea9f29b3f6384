// Stand-in name for the merged statics of a.a_2 that these callers use: listOf (K) and
// Modifier.border (q).
package util;

import java.util.List;

public abstract class Extensions extends a.a_2 {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return K(elements);
    }

    public static o1.r_2 border(Object modifier, float width, long color, Object shape) {
        return q(modifier, width, color, shape);
    }
}

// Thin class joining the obfuscated kotlin.collections.MapsKt statics (o6.x_2) and their renamed aliases to the real functions;
// pairs come as the Pair stand-in n6.j_2 and are handed on as real kotlin.Pair.
package o6;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class x_2 {
    protected x_2() {
    }

    public static Map b0(n6.j_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    public static Map c0(n6.j_2[] pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    public static Map toMap(Iterable pairs) {
        java.util.ArrayList<Pair> list = new java.util.ArrayList<>();
        for (Object pair : pairs) {
            list.add(((n6.j_2) pair).toPair());
        }
        return MapsKt.toMap((Iterable) list);
    }

    public static void putAll(Map map, n6.j_2[] pairs) {
        MapsKt.putAll(map, pairs(pairs));
    }

    private static Pair[] pairs(n6.j_2[] pairs) {
        Pair[] result = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = pairs[i].toPair();
        }
        return result;
    }
}

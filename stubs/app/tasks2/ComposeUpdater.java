// Stand-in for the Compose runtime's merged top-level functions under plain names (see c1.b_2);
// the members are declared here because Kotlin callers do not reach inherited statics.
package app.tasks2;

import c1.b_2;
import c1.o1_2;
import c1.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeUpdater extends b_2 {
    public static void set(Function2 block, u_2 composer, Object value) {
        v(block, composer, value);
    }

    public static void updateNode(Function2 block, u_2 composer, Object value) {
        v(block, composer, value);
    }

    public static int changedFlags(int flags) {
        return y(flags);
    }

    public static int updateChangedFlags(int flags) {
        return y(flags);
    }

    public static <T> o1_2<T> mutableStateOf(T value) {
        return r(value);
    }

    /** DisposableEffect(key1, key2) { ... }. */
    public static void observe(Object key1, Object key2, Function1 effect, u_2 composer) {
        disposableEffect(new Object[] {key1, key2}, effect, composer);
    }
}

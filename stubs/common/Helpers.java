// Stand-in name for merged statics of a.a_2 (several libraries): Modifier.verticalScroll,
// rememberScrollState, Modifier.border and Kotlin's throwIndexOverflow, as its callers name them.
package common;

public abstract class Helpers extends a.a_2 {
    public static o1.r_2 verticalScroll(Object modifier, v.e1_2 state) {
        return a0(modifier, state);
    }

    public static v.e1_2 rememberScrollState(c1.u_2 composer) {
        return P(composer);
    }

    public static o1.r_2 border(Object modifier, float width, long color, Object shape) {
        return q(modifier, width, color, shape);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

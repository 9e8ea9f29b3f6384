// Stand-in joining scroll.Insets to ScrollKt (a.a_2.a0 verticalScroll, a.a_2.P rememberScrollState).
package scroll;

public final class Insets {
    public static o1.r_2 verticalScroll(o1.r_2 modifier, v.e1_2 state) {
        return a.a_2.a0(modifier, state);
    }

    public static v.e1_2 rememberScrollState(c1.u_2 composer) {
        return a.a_2.P(composer);
    }
}

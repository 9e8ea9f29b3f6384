// Stand-in name for the merged statics d7.a_2 as ScreenContentLambda calls them: clip is
// Modifier.clip (nothing is drawn, so the modifier is kept), stroke is BorderStroke(width, color).
package draw;

public final class BackIcons extends d7.a_2 {
    public static o1.r_2 clip(Object modifier, Object shape) {
        return i((o1.r_2) modifier, (v1.l0_2) shape);
    }

    public static v.q_2 stroke(float width, long color) {
        return b(width, color);
    }
}

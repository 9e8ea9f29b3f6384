// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility shows its
// content while visible, at once.
package androidx.compose.animation;

public final class b_2 {
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            c1.u_2 c, int changed, int defaults) {
        if (visible) standin.material.Ui.run(content, new animation.AnimatedScope() {
        }, c);
    }
}

// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animateFloatAsState (a) is at its target at once.
package t;

public final class e_2 {
    /**
     * Gives the target at once, while Compose's animateFloatAsState animates to each new target.
     */
    public static c1.c3_2 a(float target, j_2 spec, String label, c1.u_2 c, int changed, int defaults) {
        return new e1_2(target);
    }
}

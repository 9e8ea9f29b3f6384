// Stand-in for androidx.compose.animation.AnimatedContentKt: AnimatedContent shows the content of
// its target state at once.
package androidx.compose.animation;

public final class a_2 {
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, c1.u_2 c, int changed, int defaults) {
        ((kotlin.jvm.functions.Function4) content).invoke(new animation.AnimatedScope() {
        }, targetState, c, 0);
    }
}

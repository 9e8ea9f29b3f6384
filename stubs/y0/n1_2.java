// Stand-in for androidx.compose.material3's default single-row TopAppBar override: draws the bar of its scope.
package y0;

public final class n1_2 {
    public static final n1_2 a = new n1_2();

    public void a(f5_2 scope, c1.u_2 c, int changed) {
        q_2.b(scope.title, null, scope.navigationIcon, scope.actions, x6_2.a, null, null, c, changed);
    }
}

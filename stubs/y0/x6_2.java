// Stand-in for androidx.compose.material3.TopAppBarDefaults: expanded height (a, in dp) and
// topAppBarColors (a).
package y0;

public final class x6_2 {
    public static final float a = 64f;

    public static w6_2 a(long containerColor, long scrolledContainerColor, c1.u_2 c) {
        // Both colours ignored.
        return new w6_2();
    }
}

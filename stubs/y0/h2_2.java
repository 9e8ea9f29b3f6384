// Stand-in for androidx.compose.material3's menu dimensions (a, the vertical margin in dp).
package y0;

public final class h2_2 {
    public static final float a = 48f;
}

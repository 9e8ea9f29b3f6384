// Stand-in for androidx.compose.material3's AlertDialog dimensions (a, in dp).
package y0;

public final class i_2 {
    public static final float a = 24f;
}

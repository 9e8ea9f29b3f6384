// Stand-in name for androidx.compose.material3.TopAppBarDefaults (y0.x6_2).
package material;

/**
 * colors ignores both colors it is given, unlike the library, which builds its colors from them.
 */
public final class ButtonDefaults {
    public static final float Elevation = y0.x6_2.a;

    public static ButtonColors colors(long containerColor, long scrolledContainerColor, c1.u_2 c) {
        return new ButtonColors();
    }
}

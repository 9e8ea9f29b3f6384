// Stand-in for androidx.compose.material3's OutlinedTextField label cutout inset (INSET, in dp).
package material;

public final class IndicatorDefaults {
    public static final float INSET = 4f;
}

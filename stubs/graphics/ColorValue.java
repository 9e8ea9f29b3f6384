// Stand-in name for androidx.compose.ui.graphics.Color (v1.s_2) under the member names its callers use.
package graphics;

public class ColorValue extends v1.s_2 {
    public ColorValue(long value) {
        super(value);
    }

    public static final long transparent = f;
}

// Stand-in name for androidx.compose.ui.graphics.Color (v1.s_2) under the member names its callers use.
package app.color;

public class ColorValues extends v1.s_2 {
    private ColorValues() {
        super(0);
    }

    public static final long defaultColor = b;
}

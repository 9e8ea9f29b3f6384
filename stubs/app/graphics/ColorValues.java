// Stand-in name for androidx.compose.ui.graphics.Color (v1.s_2): the same members as graphics.ColorValues.
package app.graphics;

public class ColorValues extends graphics.ColorValues {
    public ColorValues(long value) {
        super(value);
    }
}

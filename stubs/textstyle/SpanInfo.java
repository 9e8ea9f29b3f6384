// Stand-in for the font part of androidx.compose.ui.text.SpanStyle: family, weight, style and
// synthesis (each may be unset).
package textstyle;

public class SpanInfo {
    public Object fontFamily;
    public c3.k fontWeight;
    public IntValue fontStyle;
    public IntValue fontSynthesis;

    /** FontStyle and FontSynthesis are int value classes. */
    public static final class IntValue {
        public final int value;

        public IntValue(int value) {
            this.value = value;
        }
    }
}

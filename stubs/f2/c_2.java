// Thin class joining the obfuscated merged kotlin.ranges.RangesKt / kotlin.comparisons.ComparisonsKt statics (f2.c_2) and their renamed aliases to the real functions.
package f2;

public class c_2 {
    protected c_2() {
    }

    public static a2.b_2 L(int id, c1.u_2 composer) {
        return painters.PainterResources.painterResource(id, composer);
    }

    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int s(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static float coerceIn(float value, float min, float max) {
        return o(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return p(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return s(a, b);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown (androidx.compose.ui.input.key.KeyEvent_androidKt.getType). */
    public static int H(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** The KeyboardArrowRight icon (material-icons). */
    public static b2.g_2 F() {
        return standin.material.Ui.icon("AutoMirrored.Rounded.KeyboardArrowRight");
    }
}

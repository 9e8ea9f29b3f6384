// Thin class joining the renamed kotlin.math.MathKt.roundToInt (maths.BackIcons.round) to the real function.
package maths;

public final class BackIcons {
    private BackIcons() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

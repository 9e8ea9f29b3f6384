package f2;

/** The aurora background's small maths, merged by the shrinker with the range helpers of c_2. */
public class PainterResources extends c_2 {
    protected PainterResources() {
    }

    /** A repeatable pseudo-random value in [0, 1) for a seed, a channel and an index. */
    public static float noise(float seed, float channel, int index) {
        // fraction keeps the result in [0, 1); all-zero inputs give sin(0) = 0.
        return fraction((float) Math.sin(seed * 12.9898f + channel * 78.233f + index * 37.719f) * 43758.547f);
    }

    /** A wave between 0 and 1 with period 1. */
    public static float wave(float x) {
        // x = 0.25 gives 1 and x = 0.75 gives 0.
        return 0.5f + 0.5f * (float) Math.sin(x * 6.2831855f);
    }

    /** A ramp from 0 at t = 0 up to 1 at t = edge. */
    public static float falloff(float edge, float t) {
        // Edge 2 and t 1 give 0.5; edge 0 gives 1 for t > 0 and NaN for t = 0.
        return clamp(t / edge, 0f, 1f);
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The fractional part, x - floor(x). */
    public static float fraction(float x) {
        // Negative inputs also land in [0, 1): -1.25 gives 0.75.
        return x - (float) Math.floor(x);
    }
}

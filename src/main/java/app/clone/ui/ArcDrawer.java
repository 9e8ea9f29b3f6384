package app.clone.ui;

import app.drawing.DrawScope;
import drawing.StrokeStyle;

/**
 * Draws one arm of the animated two-arm scene: a round-capped arc of radius unit around pivot,
 * first the whole sweep in the track colour, then the part reached by level in the arm colour,
 * and a dot at the arm's tip.
 */
public final class ArcDrawer {
    private ArcDrawer() {
    }

    public static void drawArm(DrawScope canvas, long pivot, float unit, long color, long trackColor, float startAngle,
                               float sweepAngle, boolean leftArm, float level) {
        // pivot holds x as float bits in its high 32 bits and y in its low 32 bits; topLeft, size
        // and tipCenter are packed the same way.
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
        // The mask keeps a negative y's sign bits from spilling into the x half.
        long topLeft = (long) Float.floatToRawIntBits(pivotX - unit) << 32 | Float.floatToRawIntBits(pivotY - unit) & 0xffffffffL;
        long size = (long) Float.floatToRawIntBits(2 * unit) << 32 | Float.floatToRawIntBits(2 * unit) & 0xffffffffL;
        StrokeStyle stroke = new StrokeStyle(unit * 0.16F, 0.0F, 1, 0, 26);
        DrawScope.drawArc(canvas, trackColor, startAngle, sweepAngle, false, topLeft, size, stroke, 832);
        // The left arm grows from its start angle, the right arm towards its end angle.
        float reached = sweepAngle * Math.max(0.0F, Math.min(1.0F, level));
        float reachedStart = leftArm ? startAngle : startAngle + sweepAngle - reached;
        DrawScope.drawArc(canvas, color, reachedStart, reached, false, topLeft, size, stroke, 832);
        // The dot sits at the moving end: start + reached for the left arm, reachedStart for the
        // right.
        double tip = Math.toRadians(leftArm ? startAngle + reached : reachedStart);
        long tipCenter = (long) Float.floatToRawIntBits(pivotX + unit * (float) Math.cos(tip)) << 32
                | Float.floatToRawIntBits(pivotY + unit * (float) Math.sin(tip)) & 0xffffffffL;
        DrawScope.drawCircle(canvas, color, unit * 0.12F, tipCenter, 1.0F, null, 120);
    }
}

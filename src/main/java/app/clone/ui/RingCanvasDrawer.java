/*
 * Canvas draw callback that paints an animated figure from shared state values. Two arm pivots are
 * set around the canvas centre by the phase and level values, and ArcDrawer draws an arm at each.
 * When showRing is set, it also draws a rotating two-colour ring and five dots sweeping along a
 * curve between the arm tips. While progress is strictly between 0 and 1, an expanding burst of
 * dots is drawn. A base line under the arms crossfades into two arm-coloured segments as level
 * rises. Every size scales with one unit derived from the canvas, so the figure keeps its
 * proportions at any size.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import animation.AnimationState;
import animation.ComposeStateHolder;
import app.tasks2.ComposeState;
import app.drawing.DrawScope;
import drawing.StrokeStyle;
import kotlin.jvm.functions.Function1;
import geometry.OffsetMath;
import geometry.SizeMath;
import graphics.ColorValues;

public final class RingCanvasDrawer implements Function1 {
    public final boolean useAltColor;
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final boolean showRing;
    public final long ringColor;
    /**
     * Read on each draw; only a value strictly inside 0..1 produces the burst.
     */
    public final ComposeStateHolder progress;
    public final long haloColor;
    public final long trackColor;
    /**
     * phase scales arm length and lift, and level scales spread, arm sweep and the line crossfade;
     * all four state values are read fresh on every invoke.
     */
    public final ComposeState phase;
    public final ComposeState level;
    public final ComposeState ringPhase;
    public final ComposeState sweepPhase;

    public RingCanvasDrawer(boolean useAltColor, long colorA, long colorB, long colorC, boolean showRing, long ringColor,
                            ComposeStateHolder progress, long haloColor, long trackColor, ComposeState phase,
                            ComposeState level, AnimationState ringPhase, AnimationState sweepPhase) {
        this.useAltColor = useAltColor;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.showRing = showRing;
        this.ringColor = ringColor;
        this.progress = progress;
        this.haloColor = haloColor;
        this.trackColor = trackColor;
        this.phase = phase;
        this.level = level;
        this.ringPhase = ringPhase;
        this.sweepPhase = sweepPhase;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawScope canvas = (DrawScope) arg;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        // unit is a fifth of the shorter side, so on a 500 by 300 canvas it is 60 and every offset
        // below is a multiple of it.
        float unit = SizeMath.minDimension(canvas.getSize()) * 0.2F;
        // Offsets and sizes are packed as two floats in one long: x in the high bits, y in the low bits
        float width = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
        float two = 2;
        float centerX = width / two;
        float baseY = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) * 0.6F;
        // At phase 0 the arm length and lift are 0, so both pivots sit 0.1 unit either side of the
        // centre on baseY.
        float armLength = ((Number) this.phase.getValue()).floatValue() * (unit * 1.0F);
        // Spread grows from a quarter of the arm length at level 0 to the full length at level 1,
        // plus a fixed 0.1 unit gap; with unit 60, phase 1 and level 0 it is 0.25*60+6 = 21.
        float spread = (((Number) this.level.getValue()).floatValue() * 0.75F + 0.25F) * armLength + 0.1F * unit;
        float lift = ((Number) this.phase.getValue()).floatValue() * (0.28F * unit);
        // Only the right pivot is raised, and by less as level nears 1: at level 1 both pivots
        // share baseY.
        float rightLift = (1.0F - ((Number) this.level.getValue()).floatValue()) * lift;
        long leftPivot = (long) Float.floatToRawIntBits(centerX - spread) << 32 | Float.floatToRawIntBits(baseY) & 0xffffffffL;
        long rightPivot = (long) Float.floatToRawIntBits(centerX + spread) << 32 | Float.floatToRawIntBits(baseY - rightLift) & 0xffffffffL;
        boolean useAltColor = this.useAltColor;
        long colorA = this.colorA;
        long colorB = this.colorB;
        // With useAltColor both arms use colorA; otherwise the left arm takes colorB and the right
        // arm colorC.
        long leftColor = useAltColor ? colorA : colorB;
        long colorC = this.colorC;
        long rightColor = useAltColor ? colorA : colorC;
        boolean showRing = this.showRing;
        long ringColor = this.ringColor;
        if (showRing) {
            // Ring bounds are a 4.4 unit square whose top-left is chosen so the square is centred
            // on centerX and 0.45 unit above baseY.
            float ringSize = 4.4F * unit;
            long ringBounds = (long) Float.floatToRawIntBits(ringSize) << 32 | Float.floatToRawIntBits(ringSize) & 0xffffffffL;
            float ringLeft = centerX - Float.intBitsToFloat((int) (ringBounds >> 32)) / two;
            float ringTop = baseY - unit * 0.45F - Float.intBitsToFloat((int) (ringBounds & 0xffffffffL)) / two;
            long ringTopLeft = (long) Float.floatToRawIntBits(ringLeft) << 32 | Float.floatToRawIntBits(ringTop) & 0xffffffffL;
            ComposeState ringPhase = this.ringPhase;
            float strokeWidth = 3;
            // The first arc covers 110 degrees starting at ringPhase, and the second covers 70
            // degrees half a turn later in colorC, so as ringPhase animates both rotate together.
            DrawScope.drawArc(canvas, ringColor, ((Number) ringPhase.getValue()).floatValue(), 110.0F, false, ringTopLeft, ringBounds,
                    new StrokeStyle(canvas.toPx(strokeWidth), 0.0F, 1, 0, 26), 832);
            DrawScope.drawArc(canvas, colorC, ((Number) ringPhase.getValue()).floatValue() + 180.0F, 70.0F, false, ringTopLeft, ringBounds,
                    new StrokeStyle(canvas.toPx(strokeWidth), 0.0F, 1, 0, 26), 768);
            float negativeUnit = -unit;
            float rise = negativeUnit * 0.45F;
            // Each tip lies 0.45 unit above its pivot and 0.2 unit outward, to the left for the
            // left tip and to the right for the right tip.
            long leftTip = OffsetMath.plus(leftPivot,
                    (long) Float.floatToRawIntBits(negativeUnit * 0.2F) << 32 | Float.floatToRawIntBits(rise) & 0xffffffffL);
            long rightTip = OffsetMath.plus(rightPivot,
                    (long) Float.floatToRawIntBits(unit * 0.2F) << 32 | Float.floatToRawIntBits(rise) & 0xffffffffL);
            int leftTipXBits = (int) (leftTip >> 32);
            float leftTipX = Float.intBitsToFloat(leftTipXBits);
            int rightTipXBits = (int) (rightTip >> 32);
            float controlX = (Float.intBitsToFloat(rightTipXBits) + leftTipX) / two;
            int leftTipYBits = (int) (leftTip & 0xffffffffL);
            float leftTipY = Float.intBitsToFloat(leftTipYBits);
            int rightTipYBits = (int) (rightTip & 0xffffffffL);
            // The control point sits midway between the tips and 1.1 unit above the higher one,
            // because y grows downward, so the dot path bows upward.
            float controlY = Math.min(leftTipY, Float.intBitsToFloat(rightTipYBits)) - 1.1F * unit;
            long control = (long) Float.floatToRawIntBits(controlX) << 32 | Float.floatToRawIntBits(controlY) & 0xffffffffL;
            // Dots travelling along a quadratic Bezier curve between the two arm tips
            for (int i = 0; i < 5; i++) {
                // The five dots are spaced a fifth apart and shifted by sweepPhase, wrapping past
                // 1: with sweepPhase 0.3, t runs 0.3, 0.5, 0.7, 0.9, 0.1.
                float t = (i / 5.0F + ((Number) this.sweepPhase.getValue()).floatValue()) % 1.0F;
                float inverse = 1 - t;
                float inverseSquared = inverse * inverse;
                float startX = Float.intBitsToFloat(leftTipXBits) * inverseSquared;
                // The weights (1-t)^2, 2(1-t)t and t^2 blend left tip, control point and right tip
                // into the quadratic Bezier point.
                float middleWeight = inverse * two * t;
                float middleX = Float.intBitsToFloat((int) (control >> 32)) * middleWeight + startX;
                float tSquared = t * t;
                float dotX = Float.intBitsToFloat(rightTipXBits) * tSquared + middleX;
                float startY = Float.intBitsToFloat(leftTipYBits) * inverseSquared;
                float middleY = Float.intBitsToFloat((int) (control & 0xffffffffL)) * middleWeight + startY;
                float dotY = Float.intBitsToFloat(rightTipYBits) * tSquared + middleY;
                // The alpha argument sin(pi*t) is 0 at both tips and 1 midway, so dots fade in and
                // out at the ends of the path.
                DrawScope.drawCircle(canvas, ringColor, 0.075F * unit,
                        (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL,
                        (float) Math.sin(t * 3.1415927F), null, 112);
            }
        }
        ComposeStateHolder progress = this.progress;
        // The burst is skipped at exactly 0 and 1, so no dots remain once progress settles.
        if (((Number) progress.currentValue()).floatValue() > 0.0F && ((Number) progress.currentValue()).floatValue() < 1.0F) {
            ColorValues[] colors = {new ColorValues(ringColor), new ColorValues(colorC), new ColorValues(haloColor)};
            // Burst of 18 dots spreading out while the progress runs
            for (int i = 0; i < 18; i++) {
                // With progress 0.5 the ring of dots sits 2.3 unit from its centre, which is 0.5
                // unit above baseY.
                float radius = (((Number) progress.currentValue()).floatValue() * 1.8F + 1.4F) * unit;
                // Colours cycle ring, colorC and halo, giving six dots of each across the 18.
                long color = colors[i % 3].value;
                float dotSize = canvas.toPx(4);
                // Dot size shrinks linearly from the 4-unit value converted with toPx to zero, and
                // alpha falls from 1 to 0 as progress reaches 1.
                float dotRadius = (1.0F - ((Number) progress.currentValue()).floatValue()) * dotSize;
                // Angles step by 2*pi/18, which is 20 degrees.
                double angle = i / 18.0F * 2.0F * 3.1415927F;
                float dotX = (float) Math.cos(angle) * radius + centerX;
                float dotY = (float) Math.sin(angle) * radius + (baseY - 0.5F * unit);
                DrawScope.drawCircle(canvas, color, dotRadius,
                        (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL,
                        1.0F - ((Number) progress.currentValue()).floatValue(), null, 112);
            }
        }
        // At level 0 each arm spans 90 degrees, the left starting at 180 and the right at 270. At
        // level 1 both span 180 degrees starting at 180.
        float leftSweep = ((Number) this.level.getValue()).floatValue() * 90.0F + 90.0F;
        float levelValue = ((Number) this.level.getValue()).floatValue();
        long trackColor = this.trackColor;
        ArcDrawer.drawArm(canvas, leftPivot, unit, leftColor, trackColor, 180.0F, leftSweep, true, levelValue);
        ArcDrawer.drawArm(canvas, rightPivot, unit, rightColor, trackColor, 270.0F - ((Number) this.level.getValue()).floatValue() * 90.0F,
                ((Number) this.level.getValue()).floatValue() * 90.0F + 90.0F, false, ((Number) this.level.getValue()).floatValue());
        // The base line lies 0.3 unit below baseY and runs from one unit outside the left pivot to
        // one unit outside the right pivot.
        float lineY = 0.3F * unit + baseY;
        float lineWidth = unit * 0.14F;
        int leftPivotXBits = (int) (leftPivot >> 32);
        long lineStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat(leftPivotXBits) - unit) << 32
                | Float.floatToRawIntBits(lineY) & 0xffffffffL;
        int rightPivotXBits = (int) (rightPivot >> 32);
        // Its alpha is (1-level)*0.45, and the arm segments below use level*0.45, so at level 0.4
        // the shares are 0.27 and 0.18 and together they stay at 0.45.
        DrawScope.drawLine(canvas, colorB, lineStart,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat(rightPivotXBits) + unit) << 32
                | Float.floatToRawIntBits(lineY) & 0xffffffffL, lineWidth, 1,
                (1.0F - ((Number) this.level.getValue()).floatValue()) * 0.45F, 416);
        // At level 0 the segments would have zero alpha, so they are not drawn.
        if (((Number) this.level.getValue()).floatValue() > 0.0F) {
            long leftStartX = Float.floatToRawIntBits(Float.intBitsToFloat(leftPivotXBits) - unit);
            long leftStart = Float.floatToRawIntBits(lineY) & 0xffffffffL | leftStartX << 32;
            long leftEndX = Float.floatToRawIntBits(Float.intBitsToFloat(leftPivotXBits) + unit);
            DrawScope.drawLine(canvas, leftColor, leftStart, Float.floatToRawIntBits(lineY) & 0xffffffffL | leftEndX << 32, lineWidth, 1,
                    ((Number) this.level.getValue()).floatValue() * 0.45F, 416);
            long rightStartX = Float.floatToRawIntBits(Float.intBitsToFloat(rightPivotXBits) - unit);
            long rightStart = Float.floatToRawIntBits(lineY) & 0xffffffffL | rightStartX << 32;
            long rightEndX = Float.floatToRawIntBits(Float.intBitsToFloat(rightPivotXBits) + unit);
            DrawScope.drawLine(canvas, rightColor, rightStart, Float.floatToRawIntBits(lineY) & 0xffffffffL | rightEndX << 32, lineWidth, 1,
                    ((Number) this.level.getValue()).floatValue() * 0.45F, 416);
        }
        return Unit.INSTANCE;
    }
}

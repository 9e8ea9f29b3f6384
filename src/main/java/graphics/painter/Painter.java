/*
 * Base for painters that draw into a sized area of a draw scope. drawPainter passes alpha and
 * color filter to the subclass only when they differ from the values it last passed, and records
 * the layout direction. It then narrows the transform to the requested size around drawContent and
 * undoes the narrowing afterwards.
 */
package graphics.painter;

import kotlin.jvm.internal.Intrinsics;
import unit.LayoutDirection;

import transform.Matrix;

import node.DrawScope;

import graphics.ColorFilter;
import graphics.PaintSource;

import drawscope.DrawTarget;

public abstract class Painter implements graphics.Painter {
    /**
     * Starts at 1.0, so a first draw at full alpha does not call setAlpha.
     */
    public float lastAlpha;
    public ColorFilter lastColorFilter;
    public LayoutDirection layoutDirection;
    public PaintSource paintSource;

    public Painter() {
        this.lastAlpha = 1.0f;
        this.layoutDirection = LayoutDirection.Ltr;
    }

    public abstract long getIntrinsicSize();

    public abstract void setAlpha(float f);

    public abstract void setColorFilter(ColorFilter colorFilter);

    public abstract void drawContent(DrawScope drawScope);

    public final void drawPainter(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        DrawTarget drawTarget = drawScope.drawTarget;
        if (this.lastAlpha != alpha) {
            setAlpha(alpha);
            this.lastAlpha = alpha;
        }
        if (!Intrinsics.areEqual(this.lastColorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            this.lastColorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        // Sizes are packed floats, with the width bits high and the height bits low; a 100x80
        // target and a 60x40 size give right and bottom insets of 40 and 40.
        float insetWidth = Float.intBitsToFloat((int) (drawTarget.getSize() >> 32)) - Float.intBitsToFloat((int) (size >> 32));
        float insetHeight = Float.intBitsToFloat((int) (drawTarget.getSize() & 0xffffffffL)) - Float.intBitsToFloat((int) (size & 0xffffffffL));
        // shrink the drawing area to the painter's size while drawing, then restore it
        ((Matrix) drawTarget.drawContext.transform).inset(0.0f, 0.0f, insetWidth, insetHeight);
        // Nothing is drawn when alpha is zero or below, or when either size dimension is not
        // positive, but the inset is still undone.
        if (alpha > 0.0f) {
            try {
                if (Float.intBitsToFloat((int) (size >> 32)) > 0.0f && Float.intBitsToFloat((int) (size & 0xffffffffL)) > 0.0f) {
                    drawContent(drawScope);
                }
            } catch (Throwable e) {
                ((Matrix) drawTarget.drawContext.transform).inset(-0.0f, -0.0f, -insetWidth, -insetHeight);
                // The inset is reversed before rethrowing, so a failed draw leaves the transform
                // as it was.
                throw e;
            }
        }
        ((Matrix) drawTarget.drawContext.transform).inset(-0.0f, -0.0f, -insetWidth, -insetHeight);
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope with its Density part, under the
// shrunk method names; the statics are its default-argument helpers. Nothing is drawn: the
// helpers do nothing, and an implementation decides what its own methods do.
package x1;

import v1.Brush;
import v1.ColorFilter;
import v1.ImageBitmap;
import v1.Path;

public interface DrawScope {
    /** drawImage, drawPath (colour), drawLine (brush), drawArc, drawRect (brush). */
    void B0(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, ColorFilter colorFilter, int blendMode);

    void C(Path path, long color, float alpha, DrawStyle style);

    /** Dp or px conversions of Density: D, E, G, R, V, e0, h0, o0, t0, y0. */
    long D(float value);

    long E(long size);

    float G(float value);

    void I(Brush brush, long start, long end, float strokeWidth, int cap, float alpha);

    void J(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, DrawStyle style);

    void L(Brush brush, long topLeft, long size, float alpha, DrawStyle style);

    /** drawContext. */
    q5.m_2 N();

    float R(long value);

    int V(float value);

    /** density, center, size. */
    float b();

    long c0();

    long d();

    long e0(long value);

    /** drawPath (brush). */
    void f0(Path path, Brush brush, float alpha, DrawStyle style, int blendMode);

    k3.LayoutDirection getLayoutDirection();

    float h0(long value);

    /** drawOutline. */
    void j(v1.f0_2 outline, float alpha, long color);

    /** drawRect (colour), drawLine (colour). */
    void j0(long color, long topLeft, long size, float alpha, int blendMode);

    void m0(long color, long start, long end, float strokeWidth, int cap, float alpha);

    long o0(float value);

    /** fontScale. */
    float r();

    /** drawCircle, drawRoundRect. */
    void t(long color, float radius, long center, float alpha, DrawStyle style);

    float t0(int value);

    void x(long color, long topLeft, long size, long cornerRadius, DrawStyle style);

    float y0(float value);

    /** drawPath(path, color, alpha, style, mask) with defaults. */
    static void a0(DrawScope scope, Path path, long color, float alpha, DrawStyle style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, alpha, mask). */
    static void p(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, float alpha, int mask) {
    }

    /** drawCircle(color, radius, center, alpha, style, mask). */
    static void l0(DrawScope scope, long color, float radius, long center, float alpha, DrawStyle style, int mask) {
    }

    /** drawLine(brush, start, end, strokeWidth, alpha, mask). */
    static void w0(DrawScope scope, Brush brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }

    /** drawImage(image, srcOffset, dstOffset, dstSize, alpha, colorFilter, filterQuality, mask). */
    static void f(DrawScope scope, ImageBitmap image, long srcOffset, long dstOffset, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality, int mask) {
    }
}

// Stand-in part of the plain Compose stand-in (no real counterpart): a frame on request, a test's
// call and no running clock. It resumes what waits in withFrameNanos once with the given time,
// recomposes what that changed, then runs a layout and a draw pass: each size callback that a
// recorded node lists (onSizeChanged) is called with the screen's size in pixels, then each draw
// callback that a node keeps (drawBehind) with a DrawScope of the screen's size and density whose
// draw calls do nothing.
package standin.compose;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import kotlin.jvm.functions.Function1;

public final class Frame {
    private Frame() {
    }

    public static void run(long frameTimeNanos) {
        androidx.compose.runtime.MonotonicFrameClockKt.sendFrame(frameTimeNanos);
        UiTree.settle();
        DisplayMetrics screen = Resources.getSystem().getDisplayMetrics();
        size(UiTree.root(), new k3.l_2((long) screen.widthPixels << 32 | screen.heightPixels & 0xffffffffL));
        draw(UiTree.root(), new Scope(screen));
    }

    /**
     * Every frame calls each onSizeChanged again with the whole screen's size, while Compose calls
     * it only when that node's own measured size changes.
     */
    private static void size(UiNode node, k3.l_2 size) {
        for (standin.ui.ModifierElement m : node.modifiers) {
            if (m.kind.equals("onSizeChanged")) ((Function1) m.a).invoke(size);
        }
        for (UiNode child : node.children) size(child, size);
    }

    private static void draw(UiNode node, Scope scope) {
        if (node.value instanceof Function1 onDraw) onDraw.invoke(scope);
        for (UiNode child : node.children) draw(child, scope);
    }

    /** The DrawScope (x1.d_2) of the draw pass: the screen's size and density; nothing is drawn. */
    static final class Scope implements x1.d_2 {
        private final float density;
        private final q5.m_2 drawContext = new q5.m_2();

        Scope(DisplayMetrics screen) {
            density = screen.density;
            // Every draw callback gets this screen size, while Compose gives each node its own
            // size.
            drawContext.size = (long) Float.floatToRawIntBits(screen.widthPixels) << 32
                    | Float.floatToRawIntBits(screen.heightPixels) & 0xffffffffL;
        }

        @Override
        public float b() {
            return density;
        }

        @Override
        public long d() {
            return drawContext.size;
        }

        @Override
        public q5.m_2 N() {
            return drawContext;
        }

        // The draw calls: nothing is drawn.
        @Override
        public void B0(v1.ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
                v1.ColorFilter colorFilter, int blendMode) {
        }

        @Override
        public void C(v1.Path path, long color, float alpha, x1.DrawStyle style) {
        }

        @Override
        public void I(v1.Brush brush, long start, long end, float strokeWidth, int cap, float alpha) {
        }

        @Override
        public void J(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha,
                x1.DrawStyle style) {
        }

        @Override
        public void L(v1.Brush brush, long topLeft, long size, float alpha, x1.DrawStyle style) {
        }

        @Override
        public void f0(v1.Path path, v1.Brush brush, float alpha, x1.DrawStyle style, int blendMode) {
        }

        @Override
        public void j(v1.f0_2 outline, float alpha, long color) {
        }

        @Override
        public void j0(long color, long topLeft, long size, float alpha, int blendMode) {
        }

        @Override
        public void m0(long color, long start, long end, float strokeWidth, int cap, float alpha) {
        }

        @Override
        public void t(long color, float radius, long center, float alpha, x1.DrawStyle style) {
        }

        @Override
        public void x(long color, long topLeft, long size, long cornerRadius, x1.DrawStyle style) {
        }

        // Members that no draw callback calls.
        @Override
        public long D(float value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public long E(long size) {
            throw new UnsupportedOperationException();
        }

        @Override
        public float G(float value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public float R(long value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int V(float value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public long c0() {
            throw new UnsupportedOperationException();
        }

        @Override
        public long e0(long value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public k3.LayoutDirection getLayoutDirection() {
            throw new UnsupportedOperationException();
        }

        @Override
        public float h0(long value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public long o0(float value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public float r() {
            throw new UnsupportedOperationException();
        }

        @Override
        public float t0(int value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public float y0(float value) {
            throw new UnsupportedOperationException();
        }
    }
}

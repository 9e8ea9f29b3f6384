// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: wraps a text layout result.
// The stand-in lays no text out, so none is ever made; the position lookup maps to the start.
package app.ui2;

public final class TextLayoutProxy {
    public final y2.i0_2 value;

    public TextLayoutProxy(y2.i0_2 value) {
        this.value = value;
    }

    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        return 0;
    }

    /** translateDecorationToInnerCoordinates: the stand-in has no decoration box, so the offset is unchanged. */
    public long d(long offset) {
        return offset;
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingValues: the four paddings (dp) that a
// Scaffold hands to its content; its other names are joined as interfaces it implements.
package b0;

public final class f1_2 implements app.ui.callbacks.PaddingValues, layout.PaddingValues {
    public final float start, top, end, bottom;

    public f1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

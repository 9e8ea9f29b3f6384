/** Stand-in for Compose's PaddingValues as TextFieldAction names it (plain, not the library's code):
 * start and end padding in dp for a layout direction. */
package callbacks;

public class MutableState {
    public final float start, end;

    public MutableState(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public float startPadding(k3.m_2 layoutDirection) {
        return layoutDirection == k3.m_2.b ? end : start;
    }

    public float endPadding(k3.m_2 layoutDirection) {
        return layoutDirection == k3.m_2.b ? start : end;
    }
}

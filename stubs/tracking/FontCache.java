// Stand-in for androidx.compose.ui.text.font.TypefaceDirtyTrackerLinkedList: a typeface result that
// may still change, chained to the previous one; typeface is the value it held when made.
package tracking;

public class FontCache {
    public final Object resolveResult;
    public final FontCache next;
    public final Object typeface;

    public FontCache(Object resolveResult, FontCache next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.typeface = resolveResult instanceof c1.c3_2<?> state ? state.getValue() : resolveResult;
    }
}

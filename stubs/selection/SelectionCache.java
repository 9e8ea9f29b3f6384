/** Stand-in for Compose's TextPreparedSelectionState (plain, not the library's code): the x kept for vertical moves. */
package selection;

public class SelectionCache {
    public Float cachedX;
}

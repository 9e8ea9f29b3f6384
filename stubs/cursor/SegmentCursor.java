// Stand-in for androidx.compose.ui.text.android.selection's grapheme cluster segment finder: a
// cluster boundary is both a start and an end, so both previous queries take the boundary before the
// offset, which subclasses give as nextStartBoundary (and the one after it as nextEndBoundary).
package cursor;

public abstract class SegmentCursor implements segmentation.BoundaryFinder {
    @Override
    public int previousStartBoundary(int offset) {
        return nextStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return nextStartBoundary(offset);
    }
}

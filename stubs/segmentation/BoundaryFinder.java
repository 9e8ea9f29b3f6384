// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder: the four boundary queries.
package segmentation;

public interface BoundaryFinder {
    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);
}

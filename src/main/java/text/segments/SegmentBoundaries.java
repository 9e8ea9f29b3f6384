/*
 * Four lookups of segment start and end boundaries around an offset.
 */
package text.segments;

public interface SegmentBoundaries {
    int nextEndBoundary(int i);

    int nextStartBoundary(int i);

    int previousEndBoundary(int i);

    int previousStartBoundary(int i);
}

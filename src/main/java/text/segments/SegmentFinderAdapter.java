/*
 * Exposes a BoundaryFinder as an android.text.SegmentFinder by forwarding each of the four
 * boundary calls with the offset unchanged, so results and edge cases are those of the delegate.
 */
package text.segments;

import android.text.SegmentFinder;

import segmentation.BoundaryFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final BoundaryFinder delegate;

    public SegmentFinderAdapter(BoundaryFinder boundaryFinder) {
        this.delegate = boundaryFinder;
    }

    @Override
    public final int nextEndBoundary(int i) {
        return this.delegate.nextEndBoundary(i);
    }

    @Override
    public final int nextStartBoundary(int i) {
        return this.delegate.nextStartBoundary(i);
    }

    @Override
    public final int previousEndBoundary(int i) {
        return this.delegate.previousEndBoundary(i);
    }

    @Override
    public final int previousStartBoundary(int i) {
        return this.delegate.previousStartBoundary(i);
    }
}

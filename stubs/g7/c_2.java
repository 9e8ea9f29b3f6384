// Stands in for kotlin.ranges.IntProgressionIterator (internal, its hasNext flag private): field c is that flag.
package g7;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int last;
    private int next;
    /**
     * The hasNext flag is public here, so callers can read or clear it; the stdlib iterator keeps
     * it private.
     */
    public boolean c;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        c = step > 0 ? first <= last : first >= last;
        next = c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!c) {
                throw new java.util.NoSuchElementException();
            }
            c = false;
        } else {
            next += step;
        }
        return value;
    }
}

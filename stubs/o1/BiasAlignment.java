// Part of the Compose UI stand-in: the bias alignments of androidx.compose.ui (BiasAlignment and its
// Horizontal and Vertical parts); a bias runs from -1 (start or top) to 1 (end or bottom).
package o1;

public final class BiasAlignment implements j_2, h_2, i_2, ui.BiasAlignment, ui.BoxAlignment, ui.HorizontalAlignment,
        ui.VerticalAlignment, alignment.HorizontalAlignment {
    public final float x, y;

    public BiasAlignment(float x, float y) {
        this.x = x;
        this.y = y;
    }

    private static int at(float bias, int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public long a(long size, long space, k3.m_2 dir) {
        int x = a((int) (size >> 32), (int) (space >> 32), dir), y = at(this.y, (int) size, (int) space);
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }

    @Override
    public int a(int size, int space, k3.m_2 dir) {
        return at(dir == k3.m_2.b ? -x : x, size, space);
    }

    @Override
    public int align(int size, int space, k3.m_2 dir) {
        return a(size, space, dir);
    }

    @Override
    public int a(int size, int space) {
        return at(y, size, space);
    }

    @Override
    public String toString() {
        return "Alignment(" + x + ", " + y + ")";
    }
}

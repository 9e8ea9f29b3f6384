// Stand-in for androidx.compose.ui.graphics.LinearGradient: colours (boxed Color) from start to end
// (packed Offsets).
package v1;

import java.util.List;

/**
 * Unlike Compose's LinearGradient, it keeps no colour stops or tile mode, so equality ignores
 * them.
 */
public class a0_2 extends o_2 {
    public final List<?> colors;
    public final long start, end;

    public a0_2(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a0_2 g && g.colors.equals(colors) && g.start == start && g.end == end;
    }

    @Override
    public int hashCode() {
        return (colors.hashCode() * 31 + Long.hashCode(start)) * 31 + Long.hashCode(end);
    }
}

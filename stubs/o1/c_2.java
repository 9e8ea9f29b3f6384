// Stand-in for androidx.compose.ui.Alignment.Companion: a..i the box alignments TopStart to BottomEnd,
// k, l, m Top, CenterVertically, Bottom; n, p, q Start, CenterHorizontally, End.
package o1;

public class c_2 {
    public static final BiasAlignment a = new BiasAlignment(-1, -1), b = new BiasAlignment(0, -1), c = new BiasAlignment(1, -1),
            d = new BiasAlignment(-1, 0), e = new BiasAlignment(0, 0), f = new BiasAlignment(1, 0),
            g = new BiasAlignment(-1, 1), h = new BiasAlignment(0, 1), i = new BiasAlignment(1, 1),
            k = new BiasAlignment(0, -1), l = new BiasAlignment(0, 0), m = new BiasAlignment(0, 1),
            n = new BiasAlignment(-1, 0), p = new BiasAlignment(0, 0), q = new BiasAlignment(1, 0);
}

// Stand-in for androidx.compose.foundation.ScrollState: the scroll position (a) as an int state.
package v;

public final class e1_2 {
    public final c1.l1_2 a;

    public e1_2(int initial) {
        a = new c1.l1_2(initial);
    }
}

// Stand-in for androidx.compose.ui.text TextInclusionStrategy (plain, not the library's code): a
// says which test decides whether a text rect counts as inside a gesture area (7: any overlap,
// otherwise: its center lies inside).
package w1;

public final class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}

// Stand-in for a Compose holder of a ScrollState (v.e1_2) that a scrollbar drag adjusts.
package app.ui.screen;

public class ScrollHolder {
    public final v.e1_2 scrollState;

    public ScrollHolder(v.e1_2 scrollState) {
        this.scrollState = scrollState;
    }
}

// Stand-in for the host of the current popup (state, null when none).
package app.overlay;

public final class PopupHost {
    public final c1.o1_2 state = new c1.o1_2(null);
}

// Stand-in for material3's ModalBottomSheet dialog window: dismiss it; its composition is disposed with it.
package app.material;

public final class ModalDialog {
    public final c1.u_2 composition;
    public boolean showing = true;

    public ModalDialog(c1.u_2 composition) {
        this.composition = composition;
    }

    public void dismiss() {
        showing = false;
    }
}

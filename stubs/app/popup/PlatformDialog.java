// Stand-in name for androidx.compose.ui.window.DialogWrapper (q0.b_2), with the composition it
// hosts. Nothing is shown in the stand-in; dismissing closes it.
package app.popup;

public class PlatformDialog extends q0.b_2 {
    public final c1.u_2 composition;

    public PlatformDialog(c1.u_2 composition) {
        this.composition = composition;
    }

    public void dismiss() {
        close();
    }
}

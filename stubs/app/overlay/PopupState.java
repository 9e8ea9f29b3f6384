// Stand-in for the popup a popup host shows: close dismisses it from its host.
package app.overlay;

public final class PopupState {
    private final PopupHost host;

    public PopupState(PopupHost host) {
        this.host = host;
    }

    public void close() {
        host.state.setValue(null);
    }
}

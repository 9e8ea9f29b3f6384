package b0;

/** The obfuscated name of the app's DispatchFunction2 lambda group (kind 6: the screens of MainActivity). */
public final class b2_2 extends app.ui.callbacks.DispatchFunction2 {
    /**
     * Adds nothing: id and captured go straight to DispatchFunction2.
     */
    public b2_2(int id, Object captured) {
        super(id, captured);
    }
}

package app.ui.callbacks;

/** The obfuscated name of the DispatchFunction2 lambda group (kind 19: the rotate chip label). */
public final class b2_2 extends DispatchFunction2 {
    /**
     * Adds nothing: id and captured go straight to DispatchFunction2.
     */
    public b2_2(int id, Object captured) {
        super(id, captured);
    }
}

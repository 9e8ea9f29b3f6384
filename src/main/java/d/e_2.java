package d;

/** Another name of app.tasks3.TextFieldAction (7 imports a signing key, 10 builds the text context menu). */
public final class e_2 extends app.tasks3.TextFieldAction {
    /**
     * Unlike the other groups here, kind comes last.
     */
    public e_2(Object first, Object second, Object third, int kind) { super(first, second, third, kind); }
}

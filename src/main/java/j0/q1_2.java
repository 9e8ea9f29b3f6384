package j0;

/** The obfuscated name of the app's ComposeBlock lambda group (kind 1: the "from APK file" card, 6: a button label). */
public final class q1_2 extends app.ui2.ComposeBlock {
    /**
     * kind comes first, then the single content value handed to the parent.
     */
    public q1_2(int kind, Object content) {
        super(kind, content);
    }
}

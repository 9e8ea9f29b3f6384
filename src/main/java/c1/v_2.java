package c1;

/** The obfuscated name of the app's ScreenLambda group of composable lambdas. */
public final class v_2 extends app.tasks2.ScreenLambda {
    public v_2(int kind, Object captured0, Object captured1) {
        super(kind, captured0, captured1);
    }

    /**
     * Same as the first constructor, with a leading changed value passed on to the parent.
     */
    public v_2(int changed, int kind, Object captured0, Object captured1) {
        super(changed, kind, captured0, captured1);
    }
}

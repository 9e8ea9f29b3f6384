package e0;

/** The obfuscated name of the app's lazylayout.ComposeLambda group (kind 4: the permissions section). */
public final class j0_2 extends lazylayout.ComposeLambda {
    /**
     * caseId comes last, after the action and the three captured values.
     */
    public j0_2(Object action, Object primary, Object secondary, Object tertiary, int caseId) {
        super(action, primary, secondary, tertiary, caseId);
    }
}

package handlers;

/** Another name of app.tasks.TaskRunner (5 picks a palette slot, 9 removes sensitive permissions). */
public final class SwitchAction extends app.tasks.TaskRunner implements kotlin.jvm.functions.Function0 {
    /**
     * kind comes first, then the two values handed to the parent.
     */
    public SwitchAction(int kind, Object first, Object second) { super(kind, first, second); }
}

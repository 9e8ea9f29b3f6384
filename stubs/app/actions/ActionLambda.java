// Stand-in for the semantics action lambdas of Compose (plain, not the library's code): kind 1 is an
// onClick action, which runs the click and reports it handled.
package app.actions;

public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ActionLambda(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        if (kind != 1) throw new IllegalStateException("ActionLambda kind " + kind);
        onClick.invoke();
        return Boolean.TRUE;
    }
}

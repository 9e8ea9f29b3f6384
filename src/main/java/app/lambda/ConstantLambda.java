package app.lambda;

/** Kind 22: a click of the header preview, which does nothing. */
public final class ConstantLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Has no effect and returns Unit, whatever kind holds.
        return kotlin.Unit.INSTANCE;
    }
}

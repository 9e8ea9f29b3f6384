package app.lambda;

/** Kind 22: a click of the header preview, which does nothing. */
public final class ConstantLambda implements functions.ComposeFunction0 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}

package app.lambda;

/** Default value factories (kind 26: the backdrop state of LocalBackdrop where none is provided). */
public final class DefaultBackdropFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultBackdropFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call makes a new BackgroundState, so readers without a provider never share one.
        return new app.theme.BackgroundState();
    }
}

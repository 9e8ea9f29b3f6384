package app.lambda;

/** Default value factories (kind 26: the backdrop state of LocalBackdrop where none is provided). */
public final class DefaultBackdropFactory implements a7.a_2 {
    public final int kind;

    public DefaultBackdropFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new app.theme.BackgroundState();
    }
}

package app.clone.ui;

/** Kind 0: reads the animated export progress for the progress bar. */
public final class ProgressLambda implements a7.a_2 {
    public final c1.c3_2 state;
    public final int kind;

    public ProgressLambda(c1.c3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((Number) state.getValue()).floatValue();
    }
}

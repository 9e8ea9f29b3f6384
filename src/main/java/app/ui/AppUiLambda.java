package app.ui;

/** Kind 15: the custom colour swatch, which opens the colour picker. */
public final class AppUiLambda implements kotlin.jvm.functions.Function0 {
    public final c1.f1_2 pickerState;
    public final int kind;

    public AppUiLambda(c1.f1_2 pickerState, int kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every call only sets the flag to true; kind is not read.
        pickerState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

package app.clone.ui;

/** A launcher icon tile's click: an option that is not yet selected becomes the pending choice in state. */
public final class OptionSelectAction implements kotlin.jvm.functions.Function0 {
    public final boolean selected;
    public final LauncherTheme option;
    public final c1.f1_2 state;

    public OptionSelectAction(boolean selected, LauncherTheme option, c1.f1_2 state) {
        this.selected = selected;
        this.option = option;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // A tap on the tile already selected leaves state as it is; only another option replaces
        // the pending choice.
        if (!selected) {
            state.setValue(option);
        }
        return kotlin.Unit.INSTANCE;
    }
}

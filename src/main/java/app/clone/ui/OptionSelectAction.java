package app.clone.ui;

/** A launcher icon tile's click: an option that is not yet selected becomes the pending choice in state. */
public final class OptionSelectAction implements a7.a_2 {
    public final boolean selected;
    public final LauncherTheme option;
    public final c1.f1_2 state;

    public OptionSelectAction(boolean selected, LauncherTheme option, c1.f1_2 state) {
        this.selected = selected;
        this.option = option;
        this.state = state;
    }

    @Override
    public Object a() {
        if (!selected) {
            state.setValue(option);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.clone.ui;

/** Another name of PrefSetter (the header sliders). */
public final class ConfigCallback extends PrefSetter implements app.functions.UnaryFunction {
    public ConfigCallback(app.theme.ThemeStore store, int kind) { super(store, kind); }
}

package app.clone.ui;

/** Another name of PrefSetter (the header sliders). */
public final class ConfigCallback extends PrefSetter implements kotlin.jvm.functions.Function1 {
    /**
     * Adds no behaviour: store and kind go unchanged to PrefSetter.
     */
    public ConfigCallback(app.theme.ThemeStore store, int kind) { super(store, kind); }
}

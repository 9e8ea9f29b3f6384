package app.clone.ui;

/** Another name of PrefSetter (the Material You switch). */
public final class ThemeToggleHandler extends PrefSetter {
    /**
     * Adds nothing; store and kind go straight to PrefSetter.
     */
    public ThemeToggleHandler(app.theme.ThemeStore store, int kind) { super(store, kind); }
}

package screens;

/** Another name of app.clone.ui.PrefSetter (the text size slider). */
public final class PrefSetterCallback extends app.clone.ui.PrefSetter {
    /**
     * This adds nothing; store and kind go straight to PrefSetter.
     */
    public PrefSetterCallback(app.theme.ThemeStore store, int kind) { super(store, kind); }
}

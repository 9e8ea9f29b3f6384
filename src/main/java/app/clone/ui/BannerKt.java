package app.clone.ui;

import c1.u_2;

/** The settings banner card, and the update of a settings holder. */
public final class BannerKt {
    private BannerKt() {
    }

    public static void Banner(Object modifier, Object shape, long color, Object content, u_2 c, int changed, int defaults) {
        // Banner adds nothing: every argument, the changed and defaults masks included, goes
        // straight to TwinnCard.
        SettingsScreens.TwinnCard(modifier, shape, color, content, c, changed, defaults);
    }

    public static void update(app.theme.ThemeStore target, kotlin.jvm.functions.Function1 change) {
        target.updateConfig(change);
    }
}

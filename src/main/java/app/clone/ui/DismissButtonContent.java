package app.clone.ui;

import com.zallavex.R;

/** The label of the build sheet's dismiss button: done once the build ended, else cancel. */
public final class DismissButtonContent implements a7.f_2 {
    public final boolean enabled;

    public DismissButtonContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        c1.u_2 c = (c1.u_2) composer;
        SettingsScreens.text(c, h5.d0_2.e0(enabled ? R.string.done : R.string.cancel, c));
        return kotlin.Unit.INSTANCE;
    }
}

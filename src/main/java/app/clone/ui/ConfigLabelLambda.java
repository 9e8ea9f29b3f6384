package app.clone.ui;

import com.zallavex.data.CloneConfig;
import com.zallavex.R;

/**
 * Kind 0: the package field's error text (a package name that PACKAGE_NAME_REGEX refuses, or the
 * state's error); kind 1: the editor header with the icon preview (72 dp), its title and the clone's label.
 */
public final class ConfigLabelLambda implements kotlin.jvm.functions.Function2 {
    public final EditorState state;
    public final CloneConfig config;
    public final int kind;

    public ConfigLabelLambda(EditorState state, CloneConfig config, int kind) {
        this.state = state;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c1.u_2 c = (c1.u_2) composer;
        if (kind == 0) {
            // The state's error comes first; the regex check is shown only without one, and a
            // valid name shows nothing.
            if (state.packageError != null) {
                SettingsScreens.text(c, state.packageError);
            } else if (!EditorViewModel.PACKAGE_NAME_REGEX.matches(config.getClonePackage())) {
                SettingsScreens.text(c, h5.d0_2.e0(R.string.package_invalid, c));
            }
        } else {
            // Without a preview the header shows only its title and the clone's label.
            if (state.preview != null) {
                q5.f_2.c(state.preview, androidx.compose.foundation.layout.c_2.i(o1.o_2.a, 72), c);
            }
            // isNew picks the title: the new clone title or the customise heading.
            SettingsScreens.text(c, h5.d0_2.e0(state.isNew ? R.string.new_clone_title : R.string.customize_clone, c));
            SettingsScreens.text(c, config.getLabel());
        }
        return kotlin.Unit.INSTANCE;
    }
}

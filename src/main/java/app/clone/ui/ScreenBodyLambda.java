/*
 * Supplies the editor's bar content as a two-argument composable. Kind 2 emits a button that
 * starts a build of the current config, enabled only when there is no package error and the clone
 * package matches PACKAGE_NAME_REGEX. Any other kind emits a top bar titled by state.isNew.
 */
package app.clone.ui;

import com.zallavex.R;

/** The editor's bars: the top bar (title and close) and, kind 2, the bottom bar with the build button. */
public final class ScreenBodyLambda implements kotlin.jvm.functions.Function2 {
    public final EditorState state;
    public final EditorViewModel vm;
    public final int kind;

    public ScreenBodyLambda(EditorState state, EditorViewModel vm) {
        // This constructor fixes kind at 0, so it always yields the top bar.
        this(vm, state, 0);
    }

    /**
     * Takes the view model before the state, the reverse of the two-argument constructor.
     */
    public ScreenBodyLambda(EditorViewModel vm, EditorState state, int kind) {
        this.state = state;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c1.u_2 c = (c1.u_2) composer;
        if (kind == 2) {
            kotlin.jvm.functions.Function0<Object> build = () -> {
                vm.startBuild(state.config);
                return kotlin.Unit.INSTANCE;
            };
            // An invalid package name blocks the build.
            boolean valid = state.packageError == null && EditorViewModel.PACKAGE_NAME_REGEX.matches(state.config.getClonePackage());
            y0.z3_2.b(build, null, valid, null, null, null, null, null, new app.ui2.ComposeBlock(3, state), c, 805306368, 504);
        } else {
            // Every kind except 2 lands here, not only 0.
            y0.q_2.b(SettingsScreens.label(state.isNew ? R.string.new_clone_title : R.string.customize_clone), null,
                    new SettingsScreenLambda(vm, 9), null, 0f, null, null, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

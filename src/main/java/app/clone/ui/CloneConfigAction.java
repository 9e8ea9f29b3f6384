/*
 * Invoking this no-argument callback acts on one clone item's config through the editor view
 * model, and the kind fixed at construction picks the action. Kind 0 makes that config the
 * selected one, and any other kind launches an ActionTask for it. Both paths return Unit.INSTANCE,
 * as a Kotlin Function0 must.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.zallavex.data.CloneConfig;
import kotlin.jvm.functions.Function0;

public final class CloneConfigAction implements Function0 {
    public final int kind;
    public final EditorViewModel viewModel;
    public final CloneItem item;

    public CloneConfigAction(EditorViewModel viewModel, CloneItem item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    CloneConfig config = this.item.config;
                    EditorViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    // A null config throws here, so selectConfig is never reached with null.
                    Intrinsics.checkNotNullParameter(config, "config");
                    viewModel.selectConfig(config);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CloneConfig config = this.item.config;
                    EditorViewModel viewModel = this.viewModel;
                    // getClass() serves only to throw a NullPointerException on a null view model
                    // before the task is built.
                    viewModel.getClass();
                    viewModel.launchTask(new ActionTask(viewModel, config, null, 0));
                    return Unit.INSTANCE;
                }
        }
    }
}

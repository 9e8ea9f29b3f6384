package textspan;

import app.clone.ui.EditorViewModel;
import app.ui2.ConfigUpdate;
import kotlin.jvm.functions.Function0;

/** Click on a colour swatch: kind 2 sets the edited clone's badge colour to the swatch's colour. */
public final class PickColorAction implements Function0 {
    public final int kind;
    /**
     * The colour is passed through to ConfigUpdate unchanged.
     */
    public final long colour;
    public final EditorViewModel viewModel;

    public PickColorAction(int kind, long colour, EditorViewModel viewModel) {
        this.kind = kind;
        this.colour = colour;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // Only kind 2 does anything; this check stops any other kind before it reaches the view
        // model.
        if (kind != 2) throw new IllegalStateException("PickColorAction kind " + kind + " is not built by the app");
        viewModel.updateEditorState(new ConfigUpdate(kind, colour));
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the SelectionManager context-menu lambdas of Compose foundation (plain, not the
// library's code): 5 copies, 7 selects all, 6 tells whether the menu closes after select all
// (it stays open while everything is selected).
package app.selection;

public final class SelectionAction implements kotlin.jvm.functions.Function0 {
    public final TextLayoutState state;
    public final int kind;

    public SelectionAction(TextLayoutState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                state.copy();
                return kotlin.Unit.INSTANCE;
            case 6:
                return !state.isEntireContainerSelected();
            case 7:
                state.selectAll();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SelectionAction kind " + kind);
        }
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsActions (plain, not the library's code): the
// key of the click action.
package app.semantics;

public final class SemanticsActions {
    public static final SemanticsKey onClick = new SemanticsKey("OnClick");

    private SemanticsActions() {
    }
}

// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt: the semantics key
// under which a handle's SelectionHandleInfo is set.
package app.selection;

public final class HandleSemantics {
    public static final app.semantics.SemanticsKey key = new app.semantics.SemanticsKey("SelectionHandleInfo");

    private HandleSemantics() {
    }
}

/** Stand-in for the merged composable lambdas of Compose's text toolbar item labels (plain, not the
 * library's code): kind 1 an item's label, 2 a classification's label, 3 a remote action's title; each records the text. */
package tasks2;

public class LabelContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object source;

    public LabelContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public Object invoke(Object composer, Object changed) {
        String label;
        if (kind == 1) label = ((app.contextmenu.MenuItem) source).label;
        else if (kind == 2) label = String.valueOf(((android.view.textclassifier.TextClassification) source).getLabel());
        else label = String.valueOf(((android.app.RemoteAction) source).getTitle());
        standin.compose.UiTree.leaf("Text").text = label;
        return kotlin.Unit.INSTANCE;
    }
}

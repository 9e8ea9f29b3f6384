/** Stand-in for Compose's text-classification context-menu item (plain, not the library's code): the
 * classification and which of its actions (negative: the classification itself). */
package contextmenu;

public class ClassifierItem implements MenuComponent {
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    public ClassifierItem(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}

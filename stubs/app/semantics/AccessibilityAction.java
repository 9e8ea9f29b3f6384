// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (plain, not the library's code): a
// label and the function the action runs.
package app.semantics;

public final class AccessibilityAction {
    public final String label;
    public final kotlin.Function action;

    public AccessibilityAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}

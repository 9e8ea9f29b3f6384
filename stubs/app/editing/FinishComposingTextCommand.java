// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand.
package app.editing;

/**
 * No equals here, unlike Compose, where all instances are equal.
 */
public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}

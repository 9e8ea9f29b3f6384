// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand.
package app.editing;

/**
 * No equals here, unlike Compose, where all instances are equal.
 */
public final class DeleteAllCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}

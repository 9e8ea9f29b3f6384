/** Stand-in for Compose's SemanticsActions (plain, not the library's code): the dismiss action key. */
package semantics;

public final class SemanticsActions {
    public static final app.semantics.SemanticsKey ACTION = new app.semantics.SemanticsKey("Dismiss");

    private SemanticsActions() {
    }
}

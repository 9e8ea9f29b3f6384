/**
 * Stand-in for Compose's LegacyAdaptingPlatformTextInputModifierNode (plain, not the library's
 * code): the node a legacy text input session is started for. Nothing is laid out, so it has no
 * position on screen.
 */
package viewbridge;

public class EventObserver {
    /** The position of the node's origin on screen, as a packed Offset. */
    public long positionOnScreen;

    /** The node's legacy text field state and its selection manager. */
    public app.ui2.TextFieldState primary;
    public u0.q1_2 secondary;
}

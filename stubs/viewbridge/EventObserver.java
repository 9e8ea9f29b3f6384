/**
 * Stand-in for Compose's LegacyAdaptingPlatformTextInputModifierNode (plain, not the library's
 * code): the node a legacy text input session is started for. Nothing is laid out, so it has no
 * position on screen.
 */
package viewbridge;

public class EventObserver {
    /** The position of the node's origin on screen, as a packed Offset. */
    public long positionOnScreen;
}

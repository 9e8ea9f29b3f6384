// Stand-in name for Compose's LegacyAdaptingPlatformTextInputModifierNode (viewbridge.EventObserver).
package app.field;

public class EventObserver extends viewbridge.EventObserver {
}

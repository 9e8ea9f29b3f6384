/**
 * Stand-in name for Compose's AndroidLegacyPlatformTextInputServiceAdapter (viewbridge.LiveEventBus,
 * plain, not the library's code); channel() is the stylus handwriting trigger as a sink.
 */
package app.field;

public class LiveEventBus extends viewbridge.LiveEventBus {
    private final app.flow.BufferedEventSink trigger = new app.flow.BufferedEventSink(stylusHandwritingTrigger);

    /** The handwriting trigger; a sent Unit asks the running session to start stylus handwriting. */
    public app.flow.EventSink channel() {
        return trigger;
    }

    /** The text input modifier node the running session was started for. */
    public EventObserver observer;
}

/*
 * Runs one of two flag actions chosen by the constructor used: type 0 copies the flag into a
 * StateBackCallback's enabled state and then notifies its change callback, and type 1 sends Unit
 * through the bus's event sink only when the flag is true. Both return Unit.
 */
package app.tasks3;

import kotlin.Unit;
import app.activity.BackPressCallback;
import app.field.LiveEventBus;
import app.flow.BufferedEventSink;
import app.flow.EventSink;
import kotlin.jvm.functions.Function0;

/**
 * Applies a captured boolean either to a back callback's enabled state or as a trigger
 * for sending an event, depending on {@code type}.
 */
public final class FlagCallback implements Function0 {
    public final int type;
    public final Object target;
    public final boolean flag;

    public FlagCallback(StateBackCallback stateBackCallback, boolean flag) {
        this.type = 0;
        this.target = stateBackCallback;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                BackPressCallback backPressCallback = (StateBackCallback) this.target;
                // The new value is written before the change callback runs, so the listener reads
                // the updated state; with no callback set, the change happens without
                // notification.
                backPressCallback.enabled = this.flag;
                Function0 lambdaBase = backPressCallback.enabledChangedCallback;
                if (lambdaBase != null) {
                    ((Function0) lambdaBase).invoke();
                }
                return Unit.INSTANCE;
            default:
                boolean flag = this.flag;
                LiveEventBus liveEventBus = (LiveEventBus) this.target;
                kotlin.Unit unit = Unit.INSTANCE;
                // A false flag, or a bus without a sink, sends nothing. The result of trySend is
                // ignored, so a full buffer drops the event silently.
                if (flag) {
                    EventSink eventSink = liveEventBus.channel();
                    if (eventSink != null) {
                        ((BufferedEventSink) eventSink).trySend(unit);
                    }
                }
                return unit;
        }
    }

    public FlagCallback(boolean flag, LiveEventBus liveEventBus) {
        this.type = 1;
        this.flag = flag;
        this.target = liveEventBus;
    }
}

/**
 * Stand-in for Compose's AndroidLegacyPlatformTextInputServiceAdapter (plain, not the library's
 * code): holds the request of the running session, and the stylus handwriting trigger.
 */
package viewbridge;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class LiveEventBus {
    public Object current;
    public final MutableSharedFlow<kotlin.Unit> stylusHandwritingTrigger = SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}

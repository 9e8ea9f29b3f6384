/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (plain, not the
 * library's code): nothing scrolls here, so a request only records the rect it asked for.
 */
package bringintoview;

import kotlin.coroutines.Continuation;

public class BringIntoViewRequester {
    public u1.c_2 lastRequest;

    public Object bringIntoView(u1.c_2 rect, Continuation<?> continuation) {
        lastRequest = rect;
        return kotlin.Unit.INSTANCE;
    }
}

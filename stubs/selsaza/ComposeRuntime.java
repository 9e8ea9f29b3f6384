// Stand-in name for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl
// (bringintoview.BringIntoViewRequester): process is bringIntoView(rect) as its state machine
// (CacheLoadContinuation) calls it. Nothing scrolls in the stand-in, so no call suspends: a call
// with a rect records it, and a resume (no rect) has nothing left to do.
package selsaza;

import kotlin.coroutines.Continuation;

public class ComposeRuntime extends bringintoview.BringIntoViewRequester {
    public Object process(Object rect, Continuation continuation) {
        if (rect == null) {
            return kotlin.Unit.INSTANCE;
        }
        return bringIntoView((u1.c_2) rect, continuation);
    }
}

/**
 * Stand-in for androidx.compose.ui.platform.PlatformTextInputSession (plain, not the library's
 * code): startInputMethod keeps the request as the active one and stays suspended until the
 * session is cancelled; no input method is ever attached.
 */
package platform;

import android.view.View;

import kotlin.coroutines.Continuation;

public class ScopeProvider {
    public final View view;
    public volatile Object activeRequest;

    public ScopeProvider(View view) {
        this.view = view;
    }

    public Object runSession(Object request, Continuation<?> continuation) {
        activeRequest = request;
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}

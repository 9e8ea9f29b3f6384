// Stand-in for kotlinx.coroutines.android.HandlerContext (plain, not the library's code): the
// Handler its resumes are posted to.
package app.handler;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}

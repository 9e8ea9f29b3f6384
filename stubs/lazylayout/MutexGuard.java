// Stand-in for the bring-into-view request queue of Compose foundation's ContentInViewNode (plain,
// not the library's code): the requests still waiting.
package lazylayout;

public class MutexGuard {
    public final java.util.List<app.sync.ScrollRequest> requests = new java.util.ArrayList<>();
}

// Stand-in for a Compose holder of a platform session (such as a text-input method session)
// released when its DisposableEffect ends.
package app.platform;

public class PlatformHandle {
    public final Session session = new Session();

    public static class Session {
        public boolean released;

        public void release() {
            released = true;
        }
    }
}

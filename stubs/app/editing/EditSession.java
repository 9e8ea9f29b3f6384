// Stand-in for Compose's text-field edit session: marked disposed when its DisposableEffect ends.
package app.editing;

public class EditSession {
    public boolean disposed;
}

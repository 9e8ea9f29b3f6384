// Stand-in for androidx.activity.result.ActivityResultLauncher.
package activity;

public abstract class ResultLauncher {
    public abstract void launch(Object input);

    /**
     * Throws here, unlike androidx launchers, which unregister.
     */
    public void unregister() {
        throw new UnsupportedOperationException("This launcher cannot be unregistered");
    }
}

/*
 * Forwards launch to the launcher held by a shared LauncherHolder, reading it at call time so it
 * can be set after construction. It throws IllegalStateException if the launcher is still null.
 */
package app.tasks3;

import app.result.Launcher;

import app.launch.Image;

public final class LauncherHelper extends Image {
    public final LauncherHolder launcherHolder;

    public LauncherHelper(LauncherHolder launcherHolder) {
        this.launcherHolder = launcherHolder;
    }

    public final void launch(Object input) {
        Launcher launcher = this.launcherHolder.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}

// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the launcher a remembered
// launcher forwards to, set once it is registered.
package app.tasks3;

import app.launcher.ResultLauncher;

public final class LauncherHolder {
    public ResultLauncher launcher;
}

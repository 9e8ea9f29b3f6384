// Shrunk name of androidx.activity.compose.ManagedActivityResultLauncher; the first-commit
// app.tasks3.LauncherHelper is one (through app.launch.Image).
package d;

public abstract class k extends activity.ResultLauncher {
    public final void L(Object input) {
        launch(input);
    }
}

// Another name of activity.ResultLauncher (androidx.activity.result.ActivityResultLauncher).
package app.launcher;

public abstract class ResultLauncher extends app.result.Launcher {
}

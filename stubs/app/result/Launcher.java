// Another name of activity.ResultLauncher (androidx.activity.result.ActivityResultLauncher).
package app.result;

public abstract class Launcher extends activity.ResultLauncher {
}

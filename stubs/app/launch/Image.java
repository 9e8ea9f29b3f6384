// Base of the first-commit app.tasks3.LauncherHelper: an activity-result launcher (d.k).
package app.launch;

public abstract class Image extends d.k {
}

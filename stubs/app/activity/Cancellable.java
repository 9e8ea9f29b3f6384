// Stand-in for androidx.activity.Cancellable.
package app.activity;

public interface Cancellable {
    void cancel();
}

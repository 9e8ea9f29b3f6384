// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (v2.k implements it):
// update sets a semantics value.
package app.semantics;

public interface Updater {
    void d(SemanticsKey key, Object value);

    default void update(SemanticsKey key, Object value) {
        d(key, value);
    }
}

// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider: the current position
// (packed Offset).
package app.selection;

public interface Provider {
    long current();
}

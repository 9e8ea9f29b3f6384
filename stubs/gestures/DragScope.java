/** Stand-in for androidx.compose.foundation.gestures.ScrollScope (plain, not the library's code), as a content-in-view animation scrolls in it. */
package gestures;

public interface DragScope {
}

/** Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (plain, not the library's code), as a content-in-view animation is given it. */
package gestures;

public interface DragConfig {
}

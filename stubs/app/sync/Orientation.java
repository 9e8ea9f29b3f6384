// Stand-in for androidx.compose.foundation.gestures.Orientation (x.u0_2 and app.sync.u0_2 are its
// other names).
package app.sync;

public enum Orientation {
    Vertical, Horizontal
}

// Stand-in joining app.sync.u0_2 to app.sync.Orientation.
package app.sync;

public final class u0_2 {
    public static final app.sync.Orientation Vertical = app.sync.Orientation.Vertical;
    public static final app.sync.Orientation Horizontal = app.sync.Orientation.Horizontal;

    private u0_2() {
    }
}

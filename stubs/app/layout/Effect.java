// Stand-in for a Compose placement-time effect queued in a MutableVector and run once placed.
package app.layout;

public interface Effect {
    void run();
}

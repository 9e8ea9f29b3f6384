// Stand-in for the Compose runtime's read recorder (a snapshot read observer): record(value).
package app.tasks2;

public interface ValueRecorder {
    void record(Object value);
}

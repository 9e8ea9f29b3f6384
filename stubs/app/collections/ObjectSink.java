// Stand-in for a chained read observer of the Compose runtime: accept(value).
package app.collections;

public interface ObjectSink {
    void accept(Object value);
}

// Stand-in for androidx.core.util.Consumer.
package app.tasks2;

public interface Sink {
    void accept(Object value);
}

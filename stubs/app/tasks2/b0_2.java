// Stand-in for the Compose runtime's composition as a read observer: A(value) records a read.
package app.tasks2;

public interface b0_2 {
    void A(Object value);
}

// Stand-in for a Compose runtime handler of inputs: handle(input).
package app.collections;

public interface Handler {
    void handle(Object input);
}

// Stand-in for androidx.compose.runtime.State.
package c1;

public interface c3_2<T> {
    T getValue();
}

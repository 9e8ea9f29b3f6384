// Stand-in for androidx.compose.runtime.MutableState.
package c1;

public interface f1_2<T> extends c3_2<T> {
    void setValue(T value);
}

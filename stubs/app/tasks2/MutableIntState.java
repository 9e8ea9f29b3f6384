// Stand-in for androidx.compose.runtime.MutableIntState under a plain name (implemented by c1.l1_2).
package app.tasks2;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}

// Stand-in for androidx.compose.runtime.MutableFloatState under a plain name (implemented by c1.k1_2).
package app.tasks2;

public interface FloatSlot {
    void setFloatValue(float value);

    float getFloatValue();
}

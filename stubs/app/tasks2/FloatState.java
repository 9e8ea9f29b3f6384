// Stand-in for androidx.compose.runtime.MutableFloatState under the plain name it is built with.
package app.tasks2;

public class FloatState extends c1.k1_2 {
    public FloatState(float value) {
        super(value);
    }
}

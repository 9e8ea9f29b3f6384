// Stand-in for androidx.compose.material3.SliderState's drag: a raw delta moves the value.
package app.sliders;

public class SliderState {
    public float value;

    public void dispatchRawDelta(float delta) {
        // The value is not kept within any range, unlike material3's SliderState, which clamps to
        // its valueRange.
        value += delta;
    }
}

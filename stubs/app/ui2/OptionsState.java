// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition: the scroll offset of a
// one-line or multi-line text field, its maximum and its orientation, as states (app.ui2.o1_2 is its
// other name).
package app.ui2;

public class OptionsState {
    public final c1.k1_2 offset;
    public final c1.k1_2 maxOffset = new c1.k1_2(0f);
    public final c1.o1_2<app.sync.Orientation> orientation;

    public OptionsState(app.sync.Orientation orientation, float offset) {
        this.offset = new c1.k1_2(offset);
        this.orientation = new c1.o1_2<>(orientation);
    }
}

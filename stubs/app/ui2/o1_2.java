// Stand-in joining app.ui2.o1_2 to TextFieldScrollerPosition (app.ui2.OptionsState).
package app.ui2;

public final class o1_2 extends OptionsState {
    public o1_2(app.sync.Orientation orientation, float offset) {
        super(orientation, offset);
    }
}

package app.ui2;

/** The callbacks a text field state hands out, told apart by kind (see TextFieldState). */
public final class TextFieldStateCallback implements kotlin.jvm.functions.Function1 {
    private final TextFieldState state;
    private final int kind;

    public TextFieldStateCallback(TextFieldState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 1) {
            // A new text hides the handles; the value then goes to the field's onValueChange.
            d3.u_2 newValue = (d3.u_2) value;
            // With no config yet, any new value hides the handles; otherwise only a change of text
            // does, not a change of selection alone.
            if (this.state.config == null || !newValue.a.b.equals(this.state.config.text.b)) {
                this.state.selectionMode.setValue(HandleState.None);
            }
            this.state.dragStartCallback.invoke(newValue);
        }
        // Kinds 2 and 3 (the handles) have nothing to move: nothing is laid out here.
        return kotlin.Unit.INSTANCE;
    }
}

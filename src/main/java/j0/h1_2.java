package j0;

/** Tag 1: a text field's onValueChange, keeping the typed text in its state. */
public final class h1_2 implements kotlin.jvm.functions.Function1 {
    public final c1.f1_2 state;
    public final int tag;

    public h1_2(c1.f1_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        // tag is not read, so every tag stores the new value the same way.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui2;

/** Kind 2: a text field's onValueChange, keeping the typed text in its slot. */
public final class ValueChangeHandler implements kotlin.jvm.functions.Function1 {
    public final c1.f1_2 slot;
    public final int kind;

    public ValueChangeHandler(c1.f1_2 slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Stores the value as given; kind is kept but never read.
        slot.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

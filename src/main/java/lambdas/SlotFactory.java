package lambdas;

/** Kind 23: the saved "permissions expanded" state of the editor, closed at first. */
public final class SlotFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public SlotFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call returns a new holder, so every caller gets its own state; kind is never read.
        return new c1.o1_2<>(Boolean.FALSE);
    }
}

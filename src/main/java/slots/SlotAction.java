/*
 * Flips a Boolean state holder each time it runs, opening or closing an expandable section.
 */
package slots;

/** Kind 9: opens or closes an expandable section. */
public final class SlotAction implements kotlin.jvm.functions.Function0 {
    public final c1.f1_2 expanded;
    public final int kind;

    public SlotAction(c1.f1_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The held value must be a non-null Boolean.
        expanded.setValue(!((Boolean) expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}

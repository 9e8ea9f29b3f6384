package app.ui2;

import app.geometry.Offset;
import app.tasks2.MutableSlot;

/**
 * Layout callbacks that write what they read into a state slot. Kind 3 is the glass surface's
 * onGloballyPositioned: it stores where the surface sits in the root, which the backdrop layer
 * reads to line the scene up behind it.
 */
public final class StateReader implements kotlin.jvm.functions.Function1 {
    public final MutableSlot slot;
    public final int kind;

    public StateReader(MutableSlot slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        // Coordinates that carry a position give it as a packed offset; others sit at the origin.
        long position = coordinates instanceof u1.b_2 ? ((u1.b_2) coordinates).a : 0L;
        // Each call overwrites the slot, so it holds only the latest position. kind is not read.
        slot.setValue(new Offset(position));
        return kotlin.Unit.INSTANCE;
    }
}

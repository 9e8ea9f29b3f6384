/*
 * Invoking this callback writes into one mutable slot. Kind 0 stores the clone item itself, and
 * any other kind stores the id of the item's config, read at the moment of invoke.
 */
package app.clone.ui;

import kotlin.Unit;
import app.tasks2.MutableSlot;
import kotlin.jvm.functions.Function0;

public final class StateSetAction implements Function0 {
    public final int kind;
    public final CloneItem item;
    public final MutableSlot target;

    public StateSetAction(CloneItem item, MutableSlot target, int kind) {
        this.kind = kind;
        this.item = item;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                target.setValue(item);
                return Unit.INSTANCE;
            default:
                {
                    String id = item.config.getId();
                    target.setValue(id);
                    return Unit.INSTANCE;
                }
        }
    }
}

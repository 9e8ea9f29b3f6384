// Stand-in for Compose library onDispose bodies that R8 merged into one DisposableEffectResult class:
// each kind undoes what its effect registered.
package app.ui.callbacks;

import app.transition.TransitionState;
import app.transition.ViewModelStore;

public final class DisposeAction implements app.tasks2.DisposableResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0 -> detachInsets((InsetsHolder) first, (android.view.View) second);
            case 1 -> ((app.foundation.RegistryHolder) first).entries.remove(second);
            case 2 -> endInteraction((app.tasks2.MutableSlot) first, (app.interaction.InteractionTracker) second);
            case 5 -> ((ViewModelStore) first).entries.remove(second);
            case 6 -> ((TransitionState) first).children.remove(second);
            case 8 -> ((TransitionState) first).animations.remove(second);
            default -> throw new UnsupportedOperationException("DisposeAction kind " + kind);
        }
    }

    /** Undoes one attach of the holder; the last one takes its listeners off the view. */
    private static void detachInsets(InsetsHolder holder, android.view.View view) {
        holder.attachCount--;
        if (holder.attachCount == 0) {
            view.setOnApplyWindowInsetsListener(null);
            view.setWindowInsetsAnimationCallback(null);
            view.removeOnAttachStateChangeListener(holder.insetsListener);
        }
    }

    /** Ends the interaction still held in slot, if any. */
    private static void endInteraction(app.tasks2.MutableSlot slot, app.interaction.InteractionTracker tracker) {
        Object interaction = slot.getValue();
        if (interaction != null) {
            tracker.remove((app.interaction.Interaction) interaction);
            slot.setValue(null);
        }
    }
}

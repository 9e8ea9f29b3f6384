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
            case 5 -> ((ViewModelStore) first).entries.remove(second);
            case 6 -> ((TransitionState) first).children.remove(second);
            case 8 -> ((TransitionState) first).animations.remove(second);
            default -> throw new UnsupportedOperationException("DisposeAction kind " + kind);
        }
    }
}

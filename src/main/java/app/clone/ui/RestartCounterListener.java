/*
 * Shizuku binder-death listener that adds one to a shared integer state each time the binder dies,
 * so readers of that counter see a new value per death.
 */
package app.clone.ui;

import app.tasks2.MutableIntState;
import rikka.shizuku.Shizuku;

public final class RestartCounterListener implements Shizuku.OnBinderDeadListener {
    public final MutableIntState counter;

    public RestartCounterListener(MutableIntState counter) {
        this.counter = counter;
    }

    @Override
    public final void onBinderDead() {
        MutableIntState counter = this.counter;
        counter.setIntValue(counter.getIntValue() + 1);
    }
}

/*
 * Back callback that invokes the Function0 currently stored in a MutableSlot on each onBack. The
 * handler can therefore change without replacing the callback; enabled goes to the base class.
 */
package app.tasks3;

import kotlin.jvm.functions.Function0;

import app.tasks2.MutableSlot;

import app.activity.BackCallback;

public final class StateBackCallback extends BackCallback {
    public final MutableSlot callbackState;

    public StateBackCallback(MutableSlot callbackState, boolean enabled) {
        super(enabled);
        this.callbackState = callbackState;
    }

    @Override // app.activity.BackCallback
    public final void onBack() {
        ((Function0) this.callbackState.getValue()).invoke();
    }
}

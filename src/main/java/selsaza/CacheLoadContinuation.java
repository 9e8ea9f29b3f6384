/*
 * Saved state for a suspending call to ComposeRuntime.process: the fields keep locals across
 * suspension points, and invokeSuspend stores the resumed value and re-enters process with this
 * same object.
 */
package selsaza;

import coroutineimpl.BaseContinuation;

import geometry.Bounds;

public final class CacheLoadContinuation extends BaseContinuation {
    public Bounds cache;
    public Object[] items;
    public final ComposeRuntime owner;
    public Object result;
    public int index;
    public int count;
    public int state;

    public CacheLoadContinuation(ComposeRuntime owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin suspend-function convention that marks this
        // entry as a resumption rather than a fresh call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}

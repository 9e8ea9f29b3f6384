// Joins the obfuscated kotlin.coroutines.jvm.internal.SuspendLambda (t6.i_2) to the real class: the short names l (create) and o (invokeSuspend) call the real ones and back, so a subclass may override either.
package t6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation l(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(value, completion);
    }

    /**
     * Throws unless overridden, while the real invokeSuspend is abstract.
     */
    public Object o(Object result) throws Throwable {
        throw new IllegalStateException("invokeSuspend is not overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return c_2.run(this::o, result);
    }
}

// Joins the obfuscated kotlin.coroutines.jvm.internal.ContinuationImpl (t6.c_2) to the real class: the short name o is its invokeSuspend.
package t6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /**
     * Throws unless overridden, while the real invokeSuspend is abstract.
     */
    public Object o(Object result) throws Throwable {
        throw new IllegalStateException("invokeSuspend is not overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return run(this::o, result);
    }

    interface Body {
        Object o(Object result) throws Throwable;
    }

    // Runs a body whose decompiled form declares Throwable, rethrowing it unchecked.
    static Object run(Body body, Object result) {
        try {
            return body.o(result);
        } catch (Throwable t) {
            throw c_2.<RuntimeException>sneaky(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

// Joins the obfuscated kotlin.jvm.internal.FunctionReference (b7.i_2) to the real FunctionReferenceImpl: base of the shrinker-merged bound references (c.e0_2, j0.f1_2, callables.ClosureRef), which call the named method on the receiver.
package b7;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    private final Class<?> owner;

    protected i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
    }

    /**
     * Finds the target by name and parameter count through reflection and ignores the signature,
     * whereas compiled Kotlin references call their target directly; checked exceptions also come
     * back wrapped here.
     */
    protected final Object invokeReference(Object... args) {
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == args.length) {
                    m.setAccessible(true);
                    try {
                        Object result = m.invoke(getBoundReceiver(), args);
                        return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (InvocationTargetException e) {
                        if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                        if (e.getCause() instanceof Error) throw (Error) e.getCause();
                        throw new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new NoSuchMethodError(getSignature());
    }
}

// Joins the renamed runtime.ReferenceHolder (kotlin.jvm.internal.FunctionReference, a cast target) to b7.i_2.
package runtime;

public abstract class ReferenceHolder extends b7.i_2 {
    protected ReferenceHolder(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

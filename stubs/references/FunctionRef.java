// Joins the renamed references.FunctionRef (kotlin.jvm.internal.FunctionReference) to b7.i_2.
package references;

public abstract class FunctionRef extends b7.i_2 {
    protected FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

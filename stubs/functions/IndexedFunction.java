// Joins the renamed stdlib lambda functions.IndexedFunction (kind 4: the identity selector of flatten/distinct) to kotlin.jvm.functions.Function1.
package functions;

public class IndexedFunction implements a7.c_2 {
    public IndexedFunction(int kind) {
    }

    @Override
    public Object g(Object value) {
        return value;
    }
}

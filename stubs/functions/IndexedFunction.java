// Joins the renamed stdlib lambda functions.IndexedFunction (kind 4: the identity selector of flatten/distinct) to kotlin.jvm.functions.Function1.
package functions;

public class IndexedFunction implements kotlin.jvm.functions.Function1 {
    public IndexedFunction(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}

// Stands in for a shrinker-merged group of one-argument lambdas; the only id used (12) is the text field's default drag-start callback, which does nothing.
package a8;

public final class n_2 implements kotlin.jvm.functions.Function1 {
    public final int id;

    public n_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for an R8-merged group of Kotlin lambdas (id picks the body); id 12 is the empty
// (value) -> Unit a text field starts with before its onValueChange is set.
package a8;

public final class n_2 implements a7.c_2 {
    public final int id;

    public n_2(int id) {
        this.id = id;
    }

    @Override
    public Object g(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

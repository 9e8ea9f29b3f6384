// Stand-in joining the obfuscated name a7.c_2 to kotlin.jvm.functions.Function1: it is that
// type, and its short method g and invoke call each other, so an implementation of either works.
package a7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object g(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}

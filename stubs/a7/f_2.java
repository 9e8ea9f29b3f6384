// Stand-in joining the obfuscated name a7.f_2 to kotlin.jvm.functions.Function3: it is that
// type, and its short method d and invoke call each other, so an implementation of either works.
package a7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}

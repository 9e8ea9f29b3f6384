// Stand-in joining the obfuscated name a7.e_2 to kotlin.jvm.functions.Function2: it is that
// type, and its short method e and invoke call each other, so an implementation of either works.
package a7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}

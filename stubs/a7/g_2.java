// Stand-in joining the obfuscated name a7.g_2 to kotlin.jvm.functions.Function4: it is that
// type, and its short method j and invoke call each other, so an implementation of either works.
package a7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}

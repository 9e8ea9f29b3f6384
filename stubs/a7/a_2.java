// Stand-in joining the obfuscated name a7.a_2 to kotlin.jvm.functions.Function0: it is that
// type, and its short method a and invoke call each other, so an implementation of either works.
package a7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}

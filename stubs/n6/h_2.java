// Thin class joining the obfuscated kotlin.LazyThreadSafetyMode (n6.h_2) to the real enum constant.
package n6;

public final class h_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private h_2() {
    }
}

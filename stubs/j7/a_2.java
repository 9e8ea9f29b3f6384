// Thin class joining the obfuscated kotlin.text.Charsets (j7.a_2) to the real UTF-8 charset.
package j7;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}

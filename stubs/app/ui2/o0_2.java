// Stand-in joining app.ui2.o0_2 to the merged foundation.text helpers j0.o0_2 (declared here too,
// because Kotlin callers do not reach inherited statics).
package app.ui2;

public class o0_2 extends j0.o0_2 {
    public static EmojiStarts r() {
        return j0.o0_2.r();
    }

    public static int n(int index, String text) {
        return j0.o0_2.n(index, text);
    }
}

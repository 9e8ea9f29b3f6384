/** Stand-in for Compose's MultiParagraph (plain, not the library's code): nothing is laid out, so all text sits on one line of no height at the top. */
package y2;

public class n_2 {
    /** getLineForOffset. */
    public int d(int offset) {
        return 0;
    }

    /** getLineTop. */
    public float f(int line) {
        return 0f;
    }

    /** getLineBottom. */
    public float b(int line) {
        return 0f;
    }
}

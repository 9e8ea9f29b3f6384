// Stand-in for androidx.compose.runtime.ComposerKt (composeRuntimeError and slot removal).
package c1;

public class w_2 {
    public static void d(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }

    /** Drops the slot value at index from the writer (slots live in the composer's groups here). */
    public static void f(app.tasks2.r2 writer, int index, Object instance) {
    }
}

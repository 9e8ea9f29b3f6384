// Stand-in joining guards.ArgumentGuards to c0.a_2 (throwIllegalArgumentException).
package guards;

public final class ArgumentGuards extends c0.a_2 {
    public static void fail(String message) {
        a(message);
    }
}

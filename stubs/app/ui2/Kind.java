// Stand-in joining app.ui2.Kind to app.ui2.g0_2 (Handle).
package app.ui2;

public final class Kind {
    public static final g0_2 Cursor = g0_2.Cursor;

    private Kind() {
    }
}

/** Stand-in for a Kotlin when-mapping over Compose's Handle (app.ui2.g0_2): start 1, end 2, cursor 3. */
package u0;

public final class w0_2 {
    public static final int[] $SwitchMap$j0$g0_2 = new int[app.ui2.g0_2.values().length];

    static {
        $SwitchMap$j0$g0_2[app.ui2.g0_2.SelectionStart.ordinal()] = 1;
        $SwitchMap$j0$g0_2[app.ui2.g0_2.SelectionEnd.ordinal()] = 2;
        $SwitchMap$j0$g0_2[app.ui2.g0_2.Cursor.ordinal()] = 3;
    }

    private w0_2() {
    }
}

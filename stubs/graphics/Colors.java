// Stand-in name for androidx.compose.ui.graphics.Color (v1.s_2) under the member names its callers use.
package graphics;

public class Colors extends v1.s_2 {
    private Colors() {
        super(0);
    }

    public static final long BLACK = b;
}

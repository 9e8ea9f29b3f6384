// Stand-in name for androidx.compose.ui.graphics.Color (v1.s_2) under the member names its callers use.
package graphics;

public class ColorOps extends v1.s_2 {
    private ColorOps() {
        super(0);
    }
}

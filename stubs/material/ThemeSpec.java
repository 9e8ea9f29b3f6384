// Stand-in name for androidx.compose.material3.Typography (built by y0.a7_2).
package material;

public abstract class ThemeSpec extends TextStyles {
    protected ThemeSpec(y2.l0_2[] s) {
        super(s);
    }
}

// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight).
package app.units;

public class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return k3.a_2.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}

// Stand-in name for androidx.compose.ui.unit.Constraints (app.units.ContentHolder, k3.a_2) whose
// packed value is read as value.
package units;

public class ContentHolder extends app.units.ContentHolder {
    public final long value;
    public final long constraints;

    public ContentHolder(long packed) {
        super(packed);
        value = packed;
        constraints = packed;
    }
}

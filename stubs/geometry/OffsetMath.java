// Stand-in name for the Offset helpers (app.geometry.OffsetMath).
package geometry;

public class OffsetMath extends app.geometry.OffsetMath {
}

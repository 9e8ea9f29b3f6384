// Joins the renamed Intrinsics name checks.NullChecks to b7.k.
package checks;

public class NullChecks extends b7.k {
}

// Joins the renamed Intrinsics name checks.Intrinsics to b7.k.
package checks;

public class Intrinsics extends b7.k {
}

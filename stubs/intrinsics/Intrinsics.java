// Joins the renamed Intrinsics name intrinsics.Intrinsics to b7.k.
package intrinsics;

public class Intrinsics extends b7.k {
}

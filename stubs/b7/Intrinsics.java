// Joins the renamed Intrinsics name b7.Intrinsics to b7.k.
package b7;

public class Intrinsics extends b7.k {
}

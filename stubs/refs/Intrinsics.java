// Joins the renamed Intrinsics name refs.Intrinsics to b7.k.
package refs;

public class Intrinsics extends b7.k {
}

// Joins the renamed Intrinsics name runtime.Intrinsics to b7.k.
package runtime;

public class Intrinsics extends b7.k {
}

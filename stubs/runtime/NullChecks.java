// Joins the renamed Intrinsics name runtime.NullChecks to b7.k.
package runtime;

public class NullChecks extends b7.k {
}

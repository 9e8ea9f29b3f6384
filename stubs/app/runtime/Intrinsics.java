// Joins the renamed Intrinsics name app.runtime.Intrinsics to b7.k.
package app.runtime;

public class Intrinsics extends b7.k {
}

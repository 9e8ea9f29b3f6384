// Joins the renamed Intrinsics name app.refs.Intrinsics to b7.k.
package app.refs;

public class Intrinsics extends b7.k {
}

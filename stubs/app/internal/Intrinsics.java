// Joins the renamed Intrinsics name app.internal.Intrinsics to b7.k.
package app.internal;

public class Intrinsics extends b7.k {
}

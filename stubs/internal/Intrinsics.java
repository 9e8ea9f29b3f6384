// Joins the renamed Intrinsics name internal.Intrinsics to b7.k.
package internal;

public class Intrinsics extends b7.k {
}

// Joins the renamed Intrinsics name app.lang.Intrinsics to b7.k.
package app.lang;

public class Intrinsics extends b7.k {
}

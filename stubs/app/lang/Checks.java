// Joins the renamed Intrinsics name app.lang.Checks to b7.k.
package app.lang;

public class Checks extends b7.k {
}

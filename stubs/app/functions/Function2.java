// Joins the renamed function type name app.functions.Function2 to a7.e_2.
package app.functions;

public interface Function2 extends a7.e_2 {
}

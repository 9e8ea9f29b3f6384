// Joins the renamed function type name app.functions.Callback to a7.c_2.
package app.functions;

public interface Callback extends a7.c_2 {
}

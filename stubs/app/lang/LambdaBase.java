// Joins the renamed function type name app.lang.LambdaBase to a7.a_2.
package app.lang;

public interface LambdaBase extends a7.a_2 {
}

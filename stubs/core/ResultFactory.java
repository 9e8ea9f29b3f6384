// Joins the renamed Result/Lazy statics name core.ResultFactory to n6.a_2.
package core;

public class ResultFactory extends n6.a_2 {
}

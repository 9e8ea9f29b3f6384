// Joins the renamed Result/Lazy statics name results.ResultFactory to n6.a_2.
package results;

public class ResultFactory extends n6.a_2 {
}

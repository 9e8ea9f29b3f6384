// Joins the renamed Result/Lazy statics name app.result.ResultFactory to n6.a_2.
package app.result;

public class ResultFactory extends n6.a_2 {
}

// Joins the renamed Result/Lazy statics name base.ResultFactory to n6.a_2.
package base;

public class ResultFactory extends n6.a_2 {
}

// Joins the renamed Result/Lazy statics name unit.ResultFactory to n6.a_2.
package unit;

public class ResultFactory extends n6.a_2 {
}

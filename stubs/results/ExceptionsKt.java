// Joins the renamed Result statics name results.ExceptionsKt to n6.m_2.
package results;

public class ExceptionsKt extends n6.m_2 {
}

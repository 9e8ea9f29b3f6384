// Joins the renamed Result statics name app.result.ExceptionsKt to n6.m_2.
package app.result;

public class ExceptionsKt extends n6.m_2 {
}

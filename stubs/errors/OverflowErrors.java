// Joins the renamed CollectionsKt name errors.OverflowErrors to o6.m_2.
package errors;

public class OverflowErrors extends o6.m_2 {
}

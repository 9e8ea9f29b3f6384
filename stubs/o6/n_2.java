// Joins the renamed CollectionsKt name o6.n_2 to o6.m_2.
package o6;

public class n_2 extends o6.m_2 {
}

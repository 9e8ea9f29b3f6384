// Joins the renamed CollectionsKt name collections.CollectionsKt to o6.m_2.
package collections;

public class CollectionsKt extends o6.m_2 {
}

// Joins the renamed CollectionsKt name collections.ListsKt to o6.m_2.
package collections;

public class ListsKt extends o6.m_2 {
}

// Joins the renamed CollectionsKt name collections.ListUtils to o6.m_2.
package collections;

public class ListUtils extends o6.m_2 {
}

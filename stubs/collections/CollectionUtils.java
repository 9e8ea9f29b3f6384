// Joins the renamed CollectionsKt name collections.CollectionUtils to o6.m_2.
package collections;

public class CollectionUtils extends o6.m_2 {
}

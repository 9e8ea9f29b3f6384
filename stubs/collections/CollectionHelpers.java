// Joins the renamed CollectionsKt name collections.CollectionHelpers to o6.m_2.
package collections;

public class CollectionHelpers extends o6.m_2 {
}

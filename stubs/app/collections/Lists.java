// Joins the renamed CollectionsKt name app.collections.Lists to o6.m_2.
package app.collections;

public class Lists extends o6.m_2 {
}

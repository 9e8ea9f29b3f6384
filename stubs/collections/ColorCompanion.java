// Joins the renamed CollectionsKt name collections.ColorCompanion to o6.m_2.
package collections;

public class ColorCompanion extends o6.m_2 {
}

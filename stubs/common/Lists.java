// Joins the renamed CollectionsKt name common.Lists to o6.m_2.
package common;

public class Lists extends o6.m_2 {
}

// Joins the renamed EmptyList name collections.EmptyList to o6.t_2.
package collections;

public class EmptyList extends o6.t_2 {
}

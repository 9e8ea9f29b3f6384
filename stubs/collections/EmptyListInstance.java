// Joins the renamed EmptyList name collections.EmptyListInstance to o6.t_2.
package collections;

public class EmptyListInstance extends o6.t_2 {
}

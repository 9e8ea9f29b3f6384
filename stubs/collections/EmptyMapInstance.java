// Joins the renamed EmptyMap name collections.EmptyMapInstance to o6.u_2.
package collections;

public class EmptyMapInstance extends o6.u_2 {
}

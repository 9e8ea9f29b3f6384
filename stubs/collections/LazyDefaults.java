// Joins the renamed EmptyMap name collections.LazyDefaults to o6.u_2.
package collections;

public class LazyDefaults extends o6.u_2 {
}

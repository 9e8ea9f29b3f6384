// Joins the renamed MapsKt name collections.MapUtils to o6.x_2.
package collections;

public class MapUtils extends o6.x_2 {
}

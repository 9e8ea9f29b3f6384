// Joins the renamed MapsKt name collections.MapHelpers to o6.x_2.
package collections;

public class MapHelpers extends o6.x_2 {
}

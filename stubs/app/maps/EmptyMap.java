// Joins the renamed EmptyMap name app.maps.EmptyMap to o6.u_2.
package app.maps;

public class EmptyMap extends o6.u_2 {
}

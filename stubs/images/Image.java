// Stand-in name for the merged statics of q5.f_2 under its callers' names: Icons.Filled.Check (x)
// and Image(painter, modifier).
package images;

public class Image extends q5.f_2 {
    public static void image(Object painter, Object modifier, c1.u_2 composer) {
        b(painter, modifier, null, null, 1f, composer, 0, 0);
    }
}

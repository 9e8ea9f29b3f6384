// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource makes a painter of a drawable.
package painters;

public final class PainterResources {
    /**
     * Nothing is loaded here, unlike Compose, which reads the resource.
     */
    public static a2.b_2 painterResource(int id, c1.u_2 composer) {
        return new a2.b_2(id);
    }
}

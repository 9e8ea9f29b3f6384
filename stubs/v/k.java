/** Stand-in for Compose's BackgroundNode (plain, not the library's code): its shape (t) and the outline last made from it (z). */
package v;

public class k {
    public final v1.l0_2 t;
    public v1.f0_2 z;

    public k(v1.l0_2 shape) {
        this.t = shape;
    }
}

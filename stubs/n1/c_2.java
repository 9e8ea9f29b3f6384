// Stand-in for androidx.compose.runtime.tooling.CompositionErrorContextImpl: the composer it reads.
package n1;

public class c_2 {
    public c1.u_2 a;

    public c_2(c1.u_2 composer) {
        a = composer;
    }
}

// Stand-in for a @Composable content lambda type under a plain name (see k1.e_2).
package composable;

public interface ComposableContent extends k1.e_2 {
}

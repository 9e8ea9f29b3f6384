// Stand-in name for a composable content slot (ComposableLambda) as the MaterialTheme content of a
// top bar; composable.ComposableLambdaImpl implements it.
package input;

public interface ClickHandler extends k1.e_2 {
}

// Joins the renamed coroutine builders name coroutines.CoroutineBuilders to m7.x_2.
package coroutines;

public class CoroutineBuilders extends m7.x_2 {
}

// Joins the renamed coroutine builders name launch.CoroutineBuilders to m7.x_2.
package launch;

public class CoroutineBuilders extends m7.x_2 {
}

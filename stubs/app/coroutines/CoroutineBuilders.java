// Joins the renamed coroutine builders name app.coroutines.CoroutineBuilders to m7.x_2.
package app.coroutines;

public class CoroutineBuilders extends m7.x_2 {
}

// Joins the renamed coroutine builders name coroutines.CoroutineBuilders to m7.x_2.
package coroutines;

public class CoroutineBuilders extends m7.x_2 {
    /** launch$default, declared here because Kotlin callers do not reach inherited statics. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return m7.x_2.launch(scope, context, start, block, mask);
    }
}

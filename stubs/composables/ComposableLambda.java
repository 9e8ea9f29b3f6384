// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the plain name it is
// built with (see composable.ComposableLambdaImpl); the runtime makes its lambdas of this type.
package composables;

public class ComposableLambda extends composable.ComposableLambdaImpl {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}

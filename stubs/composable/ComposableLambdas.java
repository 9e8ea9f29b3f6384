// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under plain names (see k1.j_2).
package composable;

public class ComposableLambdas extends k1.j_2 {
    public static composables.ComposableLambda composableLambda(int key, Object block, c1.u_2 composer) {
        return d(key, block, composer);
    }

    public static composables.ComposableLambda rememberLambda(int key, Object block, c1.u_2 composer) {
        return d(key, block, composer);
    }
}

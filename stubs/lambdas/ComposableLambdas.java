// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a plain name (see composable.ComposableLambdas).
package lambdas;

public class ComposableLambdas extends composable.ComposableLambdas {
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable content slot,
// called with the composer and changed flags after any receivers (implemented by
// composable.ComposableLambdaImpl).
package k1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

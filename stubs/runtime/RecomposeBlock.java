// Stand-in for the Recomposer runner block (a suspend lambda of three arguments; only cast to).
package runtime;

public interface RecomposeBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

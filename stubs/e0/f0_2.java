// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: hands out the
// composable content of item index (provider keeps the item lambdas).
package e0;

public class f0_2 {
    public final kotlin.jvm.functions.Function1<Integer, Object> provider;

    public f0_2(kotlin.jvm.functions.Function1<Integer, Object> provider) {
        this.provider = provider;
    }

    public Object content(int index) {
        return provider.invoke(index);
    }
}

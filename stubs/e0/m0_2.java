// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl: the item content
// factory joined to the subcompose measure scope it measures in.
package e0;

public class m0_2 {
    public final f0_2 itemContentFactory;
    public final l2.o1_2 subcomposeMeasureScope;

    public m0_2(f0_2 itemContentFactory, l2.o1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}

// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine: an alignment line whose merger
// picks one of two positions; no layout reads it here.
package l2;

public class m_2 {
    public final kotlin.jvm.functions.Function2<?, ?, ?> merger;

    public m_2(kotlin.jvm.functions.Function2<?, ?, ?> merger) {
        this.merger = merger;
    }
}

// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements o1.r_2 {
    public final boolean fill;
    public final float weight;

    public LayoutWeightElement(boolean fill, float weight) {
        this.fill = fill;
        this.weight = weight;
    }

    @Override
    public void collect(java.util.List<standin.ui.ModifierElement> out) {
        out.add(new standin.ui.ModifierElement("weight", this, null));
    }
}

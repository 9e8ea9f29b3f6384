// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement implements o1.r_2 {
    private final String name;

    /**
     * Unlike Compose's, keeps no direction or fraction.
     */
    FillElement(String name) {
        this.name = name;
    }

    @Override
    public void collect(java.util.List<standin.ui.ModifierElement> out) {
        out.add(new standin.ui.ModifierElement(name, this, null));
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: the stand-in
// lays nothing out, so an arrangement keeps only its name and the space between children (dp).
package b0;

public final class h_2 implements e_2 {
    public final String name;
    public final float spacing;

    h_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name + (spacing == 0f ? "" : "(" + spacing + ")");
    }
}

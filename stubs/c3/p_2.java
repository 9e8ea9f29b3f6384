// Stand-in for androidx.compose.ui.text.font.FontFamily: c is Monospace.
package c3;

public final class p_2 {
    public static final p_2 c = new p_2("monospace");
    public final String name;

    private p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

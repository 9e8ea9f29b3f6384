// Stand-in for a material3 tooltip/popup state: hide and whether it is visible.
package app.state;

public final class TextLayoutState {
    public final c1.o1_2 visible = new c1.o1_2(Boolean.FALSE);
    public boolean shown;

    public void hide() {
        shown = false;
    }
}

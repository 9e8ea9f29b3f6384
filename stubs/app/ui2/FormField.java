// Stand-in for foundation text's text field context menu area: shows the field content; the menu
// itself opens on a gesture, which never fires in the stand-in.
package app.ui2;

public final class FormField {
    private FormField() {
    }

    public static void render(o1.r_2 modifier, u0.q1_2 selectionManager, k1.e_2 content, c1.u_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}

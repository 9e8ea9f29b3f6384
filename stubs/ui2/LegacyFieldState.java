/** Stand-in for Compose's LegacyTextFieldState as TextFieldAction reads it (plain, not the library's code):
 * its layout, the preview and deletion highlight ranges, the selection paint and colour, and the keyboard
 * action runner. */
package ui2;

public class LegacyFieldState {
    public LayoutProxy layout;
    public final c1.o1_2 previewRange = new c1.o1_2(new y2.k0_2(0L));
    public final c1.o1_2 deletionRange = new c1.o1_2(new y2.k0_2(0L));
    public final paint.Paint selectionPaint = new paint.Paint();
    public long highlightColor;
    public final ActionRunner actionRunner = new ActionRunner();

    public LayoutProxy layoutProxy() {
        return layout;
    }
}

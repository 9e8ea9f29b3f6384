// Stand-in for the text context menu items builder: adds Cut, Copy, Paste and Select all to the
// builder; each item hands its id (0..3) to onItem.
package u0;

public final class u_2 {
    private u_2() {
    }

    public static void a(l0.a_2 builder, android.content.Context context, boolean editable, CharSequence selectedText,
            y2.k0_2 selection, Object toolbarState, kotlin.jvm.functions.Function1 onItem) {
        boolean hasSelection = selection != null && (int) (selection.a >> 32) != (int) selection.a;
        String[] labels = {"Cut", "Copy", "Paste", "Select all"};
        boolean[] enabled = {editable && hasSelection, hasSelection, editable, selectedText == null || selectedText.length() > 0};
        for (int i = 0; i < labels.length; i++) {
            final int id = i;
            builder.item(labels[i], enabled[i], () -> onItem.invoke(id));
        }
    }
}

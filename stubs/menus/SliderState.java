/** Stand-in for Compose's TextContextMenuBuilderScope of the Android text toolbar (plain, not the
 * library's code): its entries; addItem adds one with label, icon and click action. */
package menus;

public class SliderState {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    /** addItem$default: label and icon are composables, onClick the action. */
    public static void addItem(SliderState builder, Object label, Object icon, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        builder.entries.add(new MenuEntry(label, icon, onClick));
    }
}

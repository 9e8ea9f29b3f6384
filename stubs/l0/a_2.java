// Stand-in for the text context menu builder scope: collects the items (label, enabled, action).
package l0;

public class a_2 {
    public final java.util.List<Item> items = new java.util.ArrayList<>();

    public void item(String label, boolean enabled, Runnable onClick) {
        items.add(new Item(label, enabled, onClick));
    }

    public static final class Item {
        public final String label;
        public final boolean enabled;
        public final Runnable onClick;

        Item(String label, boolean enabled, Runnable onClick) {
            this.label = label;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }
}

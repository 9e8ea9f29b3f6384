// Stand-in for the item list of a Compose foundation text context menu (plain, not the library's
// code).
package app.collections;

public class ItemList extends java.util.ArrayList<Object> {
}

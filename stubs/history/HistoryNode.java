/** Stand-in for Compose's UndoManager.Entry (plain, not the library's code): a value and the entry below it. */
package history;

public class HistoryNode {
    public final HistoryNode next;
    public final Object value;

    public HistoryNode(HistoryNode next, Object value) {
        this.next = next;
        this.value = value;
    }
}

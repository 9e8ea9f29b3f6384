/** Stand-in for Compose's DragEvent defaults (plain, not the library's code). */
package sync;

public final class DragEvents {
    public static final DragEvent DEFAULT = new DragEvent();

    private DragEvents() {
    }
}

/** Stand-in for Compose's DragEvent (plain, not the library's code). */
package sync;

public class DragEvent {
}

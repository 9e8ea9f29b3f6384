/** Stand-in for Compose's SuspendingPointerInputModifierNode (plain, not the library's code). */
package pointer;

public interface PointerNode extends WorkerSchedulerHost {
}

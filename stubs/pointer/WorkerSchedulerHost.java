/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (plain, not the library's code): pointer input never fires here. Joined to the stand-in PointerInputScope, which it extends. */
package pointer;

public interface WorkerSchedulerHost extends androidx.compose.ui.input.pointer.PointerInputScope {
}

package androidx.lifecycle

import app.sync.MediatorHost
import kotlinx.coroutines.CoroutineScope
import layout.LayoutCoordinator
import selsaza.SelsaZaTask

/**
 * Coroutine bodies launched by the bring-into-view node (SelsaZaCoroutine mode 0); tag 6 asks the
 * node's responder (the scrollable container) to bring the child's rect into view, the rect being
 * worked out afresh each time the responder reads it.
 */
class k0_2(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val tag: Int = 6,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val node = a as SelsaZaTask
        val coordinator = b as LayoutCoordinator
        val boundsSupplier = c as Function0<Any?>
        // A node with no source has no responder to ask, so the coroutine returns at once and
        // nothing is brought into view.
        val responder: MediatorHost = node.source ?: return
        responder.bringChildIntoView { SelsaZaTask.findCachedEntry(node, coordinator, boundsSupplier) }
    }
}

// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent: asked to bring a child's
// bounds (given lazily by boundsSupplier, in the child's coordinates) into view.
package responder;

import coroutineimpl.BaseContinuation;

import kotlin.jvm.functions.Function0;

import layout.LayoutCoordinator;

public interface RelocationResponder {
    /** bringChildIntoView(childCoordinates, boundsProvider), a suspend function. */
    Object load(LayoutCoordinator coordinator, Function0 boundsSupplier, BaseContinuation continuation);
}

// Stand-in name for androidx.compose.material3's TooltipState (y0.v6_2): the continuation of a show
// still waiting to be dismissed.
package app.material;

public abstract class DrawerController {
    public kotlinx.coroutines.CancellableContinuation pendingContinuation;
}

// Stand-in for androidx.compose.foundation.gestures.ScrollableNode: p is its scrolling logic.
package x;

public class l1_2 extends modifier.ModifierNode {
    public final s1_2 p;

    public l1_2(s1_2 scrollingLogic) {
        p = scrollingLogic;
    }

    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** coroutineScope: the node's scope on the main thread; a node is never detached in the stand-in. */
    public kotlinx.coroutines.CoroutineScope D0() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return coroutineScope;
    }
}

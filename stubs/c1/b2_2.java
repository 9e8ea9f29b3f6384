// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the restart scope that endRestartGroup
// returns. The stand-in recomposes the whole root, so the block set here is kept, not called.
package c1;

import kotlin.jvm.functions.Function2;

public class b2_2 {
    /** updateScope block, under both names the callers use. */
    public Function2 d;
    public Function2 block;

    /** release / invalidate: the whole root recomposes anyway. */
    public void d() {
        standin.compose.UiTree.invalidate();
    }
}

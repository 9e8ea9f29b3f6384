// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (plain, not the
// library's code): hands a scroll or fling on to its parent connection; the stand-in keeps no tree
// of nested-scroll nodes, so without a parent nothing is passed on.
package app.sync;

public class NestedDispatcher {
    /** The parent's handler of (source, packed delta), or null when there is none. */
    public kotlin.jvm.functions.Function2<Integer, Long, Object> handler;

    public void dispatch(int source, long delta) {
        if (handler != null) handler.invoke(source, delta);
    }
}

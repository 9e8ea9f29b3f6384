// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout. Its items are
// composed while it is measured, and the stand-in measures nothing: the layout is recorded with its
// modifier, without items. (The stand-in's LazyColumn and pager compose their items themselves.)
package lazylayout;

import standin.compose.UiTree;

public final class LazyLayoutHelper {
    private LazyLayoutHelper() {
    }

    public static void layout(Object itemProvider, Object modifier, PrefetchState prefetchState, ContentFactory measurePolicy,
                              c1.u_2 composer, int changed) {
        UiTree.open("LazyLayout");
        UiTree.modifier(modifier);
        UiTree.close();
    }
}

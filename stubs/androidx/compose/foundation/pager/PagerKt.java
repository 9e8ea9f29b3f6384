// Stand-in for androidx.compose.foundation.pager.PagerKt (HorizontalPager). Nothing is measured, so
// every page is composed, in order, each in its own group through the page content (scope, page,
// composer, changed), and recorded as a "Page" node, checked while it is the current page, inside a
// "Pager" node that takes the pager's modifier. Pointer input delivers no events: a click on a page
// stands for the swipe that brings it into view.
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function4;

import standin.compose.UiNode;
import standin.compose.UiTree;

public final class PagerKt {
    private static final f0.w_2 SCOPE = new f0.w_2() {
    };

    private PagerKt() {
    }

    public static void HorizontalPager(PagerState state, Object modifier, Function4 pageContent, c1.u_2 composer, int changed) {
        UiTree.open("Pager");
        UiTree.modifier(modifier);
        int current = state.getCurrentPage();
        for (int page = 0; page < state.getPageCount(); page++) {
            int index = page;
            composer.startMovableGroup(-1, page);
            UiNode node = UiTree.open("Page");
            node.checked = page == current;
            node.onClick = () -> {
                state.scrollTo(index);
                return kotlin.Unit.INSTANCE;
            };
            pageContent.invoke(SCOPE, page, composer, 0);
            UiTree.close();
            composer.endMovableGroup();
        }
        UiTree.close();
    }
}

/*
 * One Function1 serves two jobs, chosen by kind, which is fixed by the constructor used. Kind 0
 * holds a pager state and a page index and, for a layer argument, turns the page's distance from
 * the current position into the values it applies. Kind 1 holds an index and a collection, inserts
 * the collection into a List argument and returns addAll's Boolean.
 */
package app.clone.ui;

import java.util.Collection;
import java.util.List;

public final class PageOffsetTransform implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object state;
    public final int index;

    public PageOffsetTransform(int index, Collection collection) {
        this.kind = 1;
        this.index = index;
        this.state = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int page = this.index;
                f0.b_2 pagerState = (f0.b_2) this.state;
                v1.i0_2 layer = (v1.i0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                if (page < 0 || page > pagerState.m()) {
                    a0.b_2.a(digest.a_2.m(page, "page ", " is not within the range 0 to ").append(pagerState.m()).toString());
                }
                // The distance subtracts k() and the d.c offset, then is clamped to 0..1; for page
                // 3, k() = 2 and an offset of 0.25, |3 − 2 − 0.25| = 0.75.
                float fraction = f2.c_2.o(Math.abs(page - pagerState.k() - pagerState.d.c.g()), 0.0f, 1.0f);
                // Pages further from the current one fade and shrink
                layer.a(d7.a_2.E(1.0f, 0.35f, fraction));
                // One value goes to both h and k, so both axes get the same scale.
                float scale = d7.a_2.E(1.0f, 0.94f, fraction);
                layer.h(scale);
                layer.k(scale);
                break;
            default:
                // obj must be a mutable List; an index greater than its size throws
                // IndexOutOfBoundsException.
                return ((List) obj).addAll(this.index, (Collection) this.state);
        }
        return kotlin.Unit.INSTANCE;
    }

    public PageOffsetTransform(f0.b_2 pagerState, int index) {
        this.kind = 0;
        this.state = pagerState;
        this.index = index;
    }
}

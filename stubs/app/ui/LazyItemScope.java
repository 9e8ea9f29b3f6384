// Stand-in joining app.ui.LazyItemScope to d0.c_2 (LazyItemScope, which extends it).
package app.ui;

public interface LazyItemScope {
    static o1.r_2 animateItem(LazyItemScope scope, o1.r_2 modifier, Object fadeInSpec, Object placementSpec, int mask) {
        return d0.c_2.a((d0.c_2) scope, modifier, fadeInSpec, placementSpec, mask);
    }
}

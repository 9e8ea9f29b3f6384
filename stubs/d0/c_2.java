// Stand-in for androidx.compose.foundation.lazy.LazyItemScope; animateItem (a) only animates
// placement, which the stand-in does not do, so it returns the modifier.
package d0;

public interface c_2 extends app.ui.LazyItemScope {
    static o1.r_2 a(c_2 scope, o1.r_2 modifier, Object fadeInSpec, Object placementSpec, int mask) {
        return modifier;
    }
}

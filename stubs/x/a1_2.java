// Stand-in for androidx.compose.foundation.gestures.ScrollScope: a(delta) scrolls by delta and
// returns what was consumed (sync.ScrollScope is its other name).
package x;

public interface a1_2 extends sync.ScrollScope {
    float a(float delta);

    @Override
    default float scrollBy(float delta) {
        return a(delta);
    }
}

// Stand-in joining sync.ScrollScope to x.a1_2 (ScrollScope, which extends it).
package sync;

public interface ScrollScope {
    float scrollBy(float delta);
}

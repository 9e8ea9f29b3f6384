// Stand-in for androidx.compose.foundation.gestures.ScrollableNode: p is its scrolling logic.
package x;

public class l1_2 extends modifier.ModifierNode {
    public final s1_2 p;

    public l1_2(s1_2 scrollingLogic) {
        p = scrollingLogic;
    }
}

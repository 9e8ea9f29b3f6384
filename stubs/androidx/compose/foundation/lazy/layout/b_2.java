// Stand-in for a foundation lazy-layout item holder that keeps the modifier node (j) to re-measure
// when its animation changes; nothing is laid out, so j stays null until a node is set.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public modifier.ModifierNode j;
}

// Stand-in for a foundation.layout window-insets modifier node: the insets it read (D) and a fixed
// copy of them (E).
package v;

public class f1_2 extends modifier.ModifierNode {
    public i_2 D;
    public h_2 E;
}

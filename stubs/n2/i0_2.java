// Stand-in name for androidx.compose.ui.node.LayoutNodeDrawScope (node.DrawScope); a is its canvas draw scope.
package n2;

public class i0_2 extends node.DrawScope {
    public final drawscope.DrawTarget a = drawTarget;
}

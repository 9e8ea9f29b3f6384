// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope as painters see it: the canvas draw
// scope (drawTarget) and the layout direction.
package node;

public class DrawScope {
    public final drawscope.DrawTarget drawTarget = new drawscope.DrawTarget();
    public k3.m_2 layoutDirection = k3.m_2.a;

    public k3.m_2 getLayoutDirection() {
        return layoutDirection;
    }
}

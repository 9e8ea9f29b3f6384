// Stand-in name for androidx.compose.material3's TooltipState (y0.v6_2): a dismisses it.
package material;

public abstract class DrawerController extends app.material.DrawerController {
    public abstract void a();
}

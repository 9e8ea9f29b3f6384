// Stand-in for the icon slot of a text context menu item: a(drawable, composer, changed) shows it.
package o0;

public interface q_2 {
    void a(android.graphics.drawable.Drawable icon, c1.u_2 composer, int changed);
}

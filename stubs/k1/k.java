// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher: the observers to tell
// after a composition (the stand-in's composer does this itself, so these stay as collected).
package k1;

public class k {
    public q.j0_2 h;
    public final app.vectors.ItemHolder f = new app.vectors.ItemHolder();

    public void e(app.tasks2.k2_2 holder) {
        f.b(holder);
    }
}

// Stand-in for androidx.compose.material3's TooltipState: visible state shown (c) and dismissed
// (a) at once; b tells whether it is visible.
package y0;

public final class v6_2 extends material.DrawerController implements app.widgets.DrawerController {
    private final c1.o1_2 visible = new c1.o1_2(Boolean.FALSE);

    public boolean b() {
        return (Boolean) visible.getValue();
    }

    public void c(Object mutatePriority) {
        visible.setValue(Boolean.TRUE);
    }

    @Override
    public void a() {
        visible.setValue(Boolean.FALSE);
    }

    @Override
    public Object open(androidx.compose.foundation.MutatePriority priority, kotlin.coroutines.Continuation c) {
        // Returns at once; the library's show suspends until dismissal.
        c(priority);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void close() {
        a();
    }

    @Override
    public boolean isOpen() {
        return b();
    }
}

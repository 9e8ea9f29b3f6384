// Stand-in for androidx.compose.runtime.RememberObserverHolder: a remembered observer in a slot.
package app.tasks2;

public class k2_2 {
    public Object a;

    public k2_2(Object wrapped) {
        a = wrapped;
    }
}

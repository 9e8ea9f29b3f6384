/**
 * Stand-in for the localToScreen lambda a legacy text input request gets (plain, not the
 * library's code): it moves a float[] transform matrix by the node's position on screen.
 */
package viewbridge;

public final class EventAdapter implements kotlin.jvm.functions.Function1 {
    public final EventObserver observer;

    public EventAdapter(EventObserver observer) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object matrix) {
        if (matrix instanceof float[] m && m.length == 16) {
            // Column-major 4x4: translation sits in elements 12 and 13.
            m[12] += u1.b_2.x(observer.positionOnScreen);
            m[13] += u1.b_2.y(observer.positionOnScreen);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/** Stand-in for Compose's VelocityTracker (plain, not the library's code): one tracker an axis and the last position. */
package velocity;

public class VelocityTracker {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    public long lastPosition;
}

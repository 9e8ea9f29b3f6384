// Stand-in name for the velocity tracker a drag node feeds (velocity.VelocityTracker).
package input;

public class ChannelHolder extends velocity.VelocityTracker {
}

/** Stand-in for Compose's DataPointAtTime (plain, not the library's code): a value at a time. */
package velocity;

public final class VelocitySample {
    public final long time;
    public final float value;

    public VelocitySample(long time, float value) {
        this.time = time;
        this.value = value;
    }
}

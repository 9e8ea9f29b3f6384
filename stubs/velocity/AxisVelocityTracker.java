/** Stand-in for Compose's VelocityTracker1D (plain, not the library's code): a ring of samples; the
 * velocity is the change between the oldest and newest sample over their time, held within the maximum. */
package velocity;

public class AxisVelocityTracker {
    public final VelocitySample[] samples = new VelocitySample[20];
    public int index;

    public void addDataPoint(long time, float value) {
        index = (index + 1) % samples.length;
        samples[index] = new VelocitySample(time, value);
    }

    public float velocity(float maximumVelocity) {
        VelocitySample newest = samples[index], oldest = newest;
        // Samples of any age count here, while Compose drops those older than 100 ms.
        for (int i = 1; i < samples.length; i++) {
            VelocitySample s = samples[(index - i + samples.length) % samples.length];
            if (s == null) break;
            oldest = s;
        }
        if (newest == null || newest.time == oldest.time) return 0f;
        float v = (newest.value - oldest.value) * 1000f / (newest.time - oldest.time);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
    }
}

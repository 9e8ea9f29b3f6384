/** Stand-in for Compose's Velocity value-class statics (plain, not the library's code): x in the high 32 bits, y in the low. */
package units;

public final class VelocityValue {
    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String asString(long velocity) {
        return "(" + x(velocity) + ", " + y(velocity) + ") px/sec";
    }

    private VelocityValue() {
    }
}

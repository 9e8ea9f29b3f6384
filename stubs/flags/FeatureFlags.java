/** Stand-in for Compose foundation's text-input feature flag holder (plain, not the library's code): stylus handwriting is off. */
package flags;

public final class FeatureFlags {
    public static boolean enabled = false;

    private FeatureFlags() {
    }
}

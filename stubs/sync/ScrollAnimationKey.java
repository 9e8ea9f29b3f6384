/** Stand-in for the key of a Compose scroll animation (plain, not the library's code). */
package sync;

public final class ScrollAnimationKey {
}

// Stand-in for androidx.compose.animation.core.AnimationSpecKt: spring with defaults by mask
// (damping 1, stiffness 1500).
package animation;

public final class AnimationSpecs {
    public static SnapshotKey spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SnapshotKey((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}

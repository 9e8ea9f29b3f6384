// Stand-in for androidx.compose.animation.core.SpringSpec (made by AnimationSpecs.spring).
package animation;

/**
 * No equals here, unlike SpringSpec, so equal springs compare unequal.
 */
public final class SnapshotKey implements AnimationSpec, PlacementSpec {
    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    SnapshotKey(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

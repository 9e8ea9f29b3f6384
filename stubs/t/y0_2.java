// Stand-in for androidx.compose.animation.core.TargetBasedAnimation: it is at its target at once.
package t;

public final class y0_2 {
    public final j_2 spec;
    public final m_2 converter;
    public final Object initialValue, targetValue;

    /**
     * initialVelocity is dropped, while Compose's TargetBasedAnimation starts from it.
     */
    public y0_2(j_2 spec, m_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}

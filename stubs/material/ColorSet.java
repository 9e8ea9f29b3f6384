// Stand-in for androidx.compose.material3.SliderColors: the ten colours of a slider.
package material;

/**
 * Two ColorSets holding the same ten colours are not equal here, unlike the library's
 * SliderColors, which compares every colour in equals and hashCode.
 */
public final class ColorSet {
    public final long thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack,
            disabledActiveTick, disabledInactiveTrack, disabledInactiveTick;

    public ColorSet(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick,
            long disabledThumb, long disabledActiveTrack, long disabledActiveTick, long disabledInactiveTrack,
            long disabledInactiveTick) {
        this.thumb = thumb;
        this.activeTrack = activeTrack;
        this.activeTick = activeTick;
        this.inactiveTrack = inactiveTrack;
        this.inactiveTick = inactiveTick;
        this.disabledThumb = disabledThumb;
        this.disabledActiveTrack = disabledActiveTrack;
        this.disabledActiveTick = disabledActiveTick;
        this.disabledInactiveTrack = disabledInactiveTrack;
        this.disabledInactiveTick = disabledInactiveTick;
    }
}

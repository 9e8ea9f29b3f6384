package app.theme;

/**
 * Colours of the animated background: base and accent tones, the background fill, a secondary
 * and a highlight tone, and whether the theme is dark. The renderer reads the three blob tones as
 * colorA (accent), colorB (highlight) and colorC (secondary), the base tone as baseColor, and
 * scales every alpha by intensity.
 */
public final class AuroraPalette {
    public final long base;
    public final long accent;
    public final long background;
    public final long secondary;
    public final long highlight;
    public final boolean dark;
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long baseColor;
    public final boolean isLight;
    public final float intensity;

    /**
     * Intensity 1.0 leaves every alpha unscaled.
     */
    public AuroraPalette(long base, long accent, long background, long secondary, long highlight, boolean dark) {
        this(base, accent, background, secondary, highlight, dark, 1.0f);
    }

    public AuroraPalette(long base, long accent, long background, long secondary, long highlight, boolean dark, float intensity) {
        this.base = base;
        this.accent = accent;
        this.background = background;
        this.secondary = secondary;
        this.highlight = highlight;
        this.dark = dark;
        // The renderer fields are set once from the same arguments, so they never differ from
        // accent, highlight, secondary and base. isLight is always !dark.
        this.colorA = accent;
        this.colorB = highlight;
        this.colorC = secondary;
        this.baseColor = base;
        this.isLight = !dark;
        this.intensity = intensity;
    }
}

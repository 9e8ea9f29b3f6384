package app.theme;

/**
 * Colours of the animated background: base and accent tones, the background fill, a secondary
 * and a highlight tone, and whether the theme is dark.
 */
public final class AuroraPalette {
    public final long base;
    public final long accent;
    public final long background;
    public final long secondary;
    public final long highlight;
    public final boolean dark;

    public AuroraPalette(long base, long accent, long background, long secondary, long highlight, boolean dark) {
        this.base = base;
        this.accent = accent;
        this.background = background;
        this.secondary = secondary;
        this.highlight = highlight;
        this.dark = dark;
    }
}

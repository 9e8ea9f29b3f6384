package app.theme;

import com.zallavex.ui.theme.Palette;

/**
 * A built-in theme: id, display name, dark and light palettes, and the name of the launcher icon
 * that matches it.
 */
public final class ThemePreset {
    public final String id;
    public final String label;
    public final Palette dark;
    public final Palette light;
    public final String themeName;

    /**
     * All fields are final, so a preset keeps its id, label, palettes and icon name once built.
     */
    public ThemePreset(String id, String label, Palette dark, Palette light, String themeName) {
        this.id = id;
        this.label = label;
        this.dark = dark;
        this.light = light;
        this.themeName = themeName;
    }
}

package app.clone.ui;

/**
 * One launcher icon theme: its name (the launcher alias suffix), label, foreground icon and the
 * background and foreground colours. ExportedFile holds the same values under other field names.
 */
public final class LauncherTheme extends ExportedFile {
    public final int iconRes;
    public final long startColor;
    public final long endColor;

    public LauncherTheme(String name, String label, int iconRes, long startColor, long endColor) {
        super(name, label, iconRes, startColor, endColor);
        // The values are stored here as well as in ExportedFile, so both sets of field names read
        // the same values.
        this.iconRes = iconRes;
        this.startColor = startColor;
        this.endColor = endColor;
    }
}

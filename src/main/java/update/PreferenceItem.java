package update;

/**
 * A newer release found by the update check: its version (tag without "v"), name and notes.
 */
public final class PreferenceItem {
    /**
     * The leading "v" is already gone, so the value can go straight to
     * VersionUtils.compareToInstalled.
     */
    public final String version;
    public final String name;
    public final String notes;

    public PreferenceItem(String version, String name, String notes) {
        this.version = version;
        this.name = name;
        this.notes = notes;
    }
}

/** Stand-in for Compose's ClipEntry (plain, not the library's code): the Android clip it holds. */
package clipboard;

public class ClipEntry {
    public final android.content.ClipData clipData;

    public ClipEntry(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}

/*
 * Plain holder for one exported file's name, path, page count, size and last-modified value, set
 * once by the constructor with no checks.
 */
package app.clone.ui;

public class ExportedFile {
    public final String name;
    public final String path;
    public final int pageCount;
    public final long sizeBytes;
    public final long lastModified;

    public ExportedFile(String name, String path, int i, long j, long j10) {
        this.name = name;
        this.path = path;
        this.pageCount = i;
        this.sizeBytes = j;
        this.lastModified = j10;
    }
}

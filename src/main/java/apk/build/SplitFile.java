/*
 * Holds one split APK's file, its entry name and its split id; a null id stands for the base
 * split.
 */
package apk.build;

import java.io.File;

public final class SplitFile {
    public final File file;
    public final String name;
    public final String splitId;

    public SplitFile(File file, String name, String splitId) {
        this.file = file;
        this.name = name;
        this.splitId = splitId;
    }
}

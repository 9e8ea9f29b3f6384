// Thin class joining the renamed kotlin.io.FilesKt.deleteRecursively (files.FileHelpers) to the real function.
package files;

public final class FileHelpers {
    private FileHelpers() {
    }

    public static boolean deleteRecursively(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}

/*
 * Accepts only files whose name ends with ".apk" in any letter case, such as "Base.APK".
 */
package apk.build;

import kotlin.text.StringsKt;

import java.io.File;
import java.io.FileFilter;

public final class ApkFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        return StringsKt.endsWith(name, ".apk", true);
    }
}

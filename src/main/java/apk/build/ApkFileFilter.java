package apk.build;

import j7.r_2;

import java.io.File;
import java.io.FileFilter;

public final class ApkFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        // The final argument makes the suffix check ignore case, so ".APK" matches too.
        return r_2.d0(name, ".apk", true);
    }
}

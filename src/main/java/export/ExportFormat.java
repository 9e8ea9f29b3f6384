package export;

import com.zallavex.R;

import java.util.List;

/**
 * Formats an app can be exported as, with the file extension and label of each.
 */
public enum ExportFormat {
    APK("apk", R.string.fmt_apk),
    /**
     * APK and MERGED share the apk extension, so the extension alone does not identify the format.
     */
    MERGED("apk", R.string.fmt_merged),
    APKS("apks", R.string.fmt_apks),
    XAPK("xapk", R.string.fmt_xapk),
    APKM("apkm", R.string.fmt_apkm);

    public static final List<ExportFormat> entries = List.of(values());

    public final String extension;
    public final int labelRes;

    ExportFormat(String extension, int labelRes) {
        this.extension = extension;
        this.labelRes = labelRes;
    }
}

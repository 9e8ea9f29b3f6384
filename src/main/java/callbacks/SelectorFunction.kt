package callbacks

import java.io.File

/** Kinds 5 (APKS) and 6 (APKM): the name of an APK inside the archive, base.apk or split_<name>.apk. */
class SelectorFunction(kind: Int) : (File, String?) -> String {
    /**
     * kind is not kept, so both kinds name entries alike: split "config.en" gives
     * "split_config.en.apk".
     */
    override fun invoke(file: File, split: String?): String = if (split == null) "base.apk" else "split_$split.apk"
}

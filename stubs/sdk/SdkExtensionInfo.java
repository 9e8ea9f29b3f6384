// Stand-in for SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R).
package sdk;

import android.os.ext.SdkExtensions;

public final class SdkExtensionInfo {
    public static int extensionVersion() {
        return SdkExtensions.getExtensionVersion(30);
    }
}

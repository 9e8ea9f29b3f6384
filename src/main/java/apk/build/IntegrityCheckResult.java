/*
 * Pairs a ProtectionType status with a message; detail must be non-null but is not kept.
 */
package apk.build;

import kotlin.jvm.internal.Intrinsics;


public final class IntegrityCheckResult {
    public final ProtectionType status;
    public final String message;

    public IntegrityCheckResult(ProtectionType status, String message, String detail) {
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.status = status;
        this.message = message;
    }
}

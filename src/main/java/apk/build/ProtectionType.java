/*
 * Three statuses used by IntegrityCheckResult: NONE, INTEGRITY and SHIELD.
 */
package apk.build;

public enum ProtectionType {
    NONE,
    INTEGRITY,
    SHIELD;

    ProtectionType() {}
}

package com.zallavex.install;

import android.provider.Settings;

import com.zallavex.R;

import java.util.List;

/**
 * Special app accesses a clone may declare; the constant name is the op that ShellService grants.
 */
public enum SpecialPermission {
    /**
     * Each entry pairs a manifest permission with its app op name; both must refer to the same
     * access.
     */
    MANAGE_EXTERNAL_STORAGE("android.permission.MANAGE_EXTERNAL_STORAGE", "android:manage_external_storage", 30,
            R.string.access_all_files, Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION),
    REQUEST_INSTALL_PACKAGES("android.permission.REQUEST_INSTALL_PACKAGES", "android:request_install_packages", 26,
            R.string.access_install_apps, Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES),
    SYSTEM_ALERT_WINDOW("android.permission.SYSTEM_ALERT_WINDOW", "android:system_alert_window", 23,
            R.string.access_overlay, Settings.ACTION_MANAGE_OVERLAY_PERMISSION);

    /**
     * Immutable and in declaration order, so a new constant appears here too.
     */
    public static final List<SpecialPermission> ALL = List.of(values());

    public final String permission;
    public final String appOp;
    public final int minSdk;
    public final int labelRes;
    // Settings screen where the user allows this access for one package ("package:<name>" data).
    public final String settingsAction;

    SpecialPermission(String permission, String appOp, int minSdk, int labelRes, String settingsAction) {
        this.permission = permission;
        this.appOp = appOp;
        this.minSdk = minSdk;
        this.labelRes = labelRes;
        this.settingsAction = settingsAction;
    }
}

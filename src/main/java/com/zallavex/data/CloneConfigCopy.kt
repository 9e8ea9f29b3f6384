package com.zallavex.data

import model.IconMode

/** Kotlin's named-argument copy of a [CloneConfig]; id, source and creation time stay. */
fun CloneConfig.copy(
    clonePackage: String = this.clonePackage,
    label: String = this.label,
    iconMode: IconMode = this.iconMode,
    badgeColor: Long = this.badgeColor,
    badgeText: String = this.badgeText,
    customIconPath: String? = this.customIconPath,
    iconAdjust: IconAdjust = this.iconAdjust,
    removedPermissions: List<String> = @Suppress("UNCHECKED_CAST") (this.removedPermissions as List<String>),
    debuggable: Boolean = this.isDebuggable,
    builtVersionCode: Long = this.builtVersionCode,
    builtVersionName: String? = this.builtVersionName,
): CloneConfig = CloneConfig.copy(
    this, clonePackage, label, iconMode, badgeColor, badgeText, customIconPath, iconAdjust,
    removedPermissions, debuggable, builtVersionCode, builtVersionName, 0,
)

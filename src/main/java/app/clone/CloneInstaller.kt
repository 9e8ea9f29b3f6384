/*
 * Rebuilds and reinstalls app clones, and finds which installed clones have fallen behind their
 * source app. installClone resolves the source APKs, renders an optional badge to PNG bytes, and
 * builds the clone APKs on the IO dispatcher. It then installs them through Shizuku or the system
 * installer session. Only a successful install saves the source version on the config, and
 * findUpdatableClones compares installed source versions against that saved value.
 */
package app.clone

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import apk.build.ApkInfo
import apk.build.ApkTools
import app.badge.BadgeRenderer
import app.common.fullVersionCode
import app.repository.CloneRepository
import model.SourceKind
import app.source.ApkSources
import com.zallavex.data.CloneConfig
import com.zallavex.data.copy
import com.zallavex.install.InstallResult
import com.zallavex.install.SessionInstaller
import com.zallavex.install.ShizukuHelper
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Builds and installs clones.
 */
object CloneInstaller {
    /**
     * A null result means the package is not installed, so callers use this both as a presence
     * test and as a version lookup.
     */
    fun packageVersion(context: Context, packageName: String): Long? =
        try { context.packageManager.getPackageInfo(packageName, 0).fullVersionCode() } catch (e: PackageManager.NameNotFoundException) { null }

    /**
     * Clones of installed apps that are themselves installed and whose source
     * app now has a newer version than the one they were built from.
     */
    fun findUpdatableClones(context: Context): List<CloneConfig> =
        CloneRepository.getInstance(context).clones.value.filter { c ->
            c.sourceKind == SourceKind.INSTALLED &&
                c.builtVersionCode > 0 &&
                packageVersion(context, c.clonePackage) != null &&
                (packageVersion(context, c.sourcePackage) ?: 0L) > c.builtVersionCode
        }

    /**
     * Builds and installs [config].
     *
     * @param interactive allow the system installer confirmation prompt when
     *   Shizuku is not used
     */
    suspend fun installClone(
        context: Context,
        config: CloneConfig,
        interactive: Boolean,
        callback: (String) -> Unit,
    ): InstallResult {
        val source: ApkInfo = when (config.sourceKind) {
            SourceKind.INSTALLED -> ApkSources.fromInstalledApp(context, config.sourcePackage)
            // File-based sources are read from a stored file looked up by the clone's id, not by
            // package name.
            SourceKind.FILE -> ApkSources.fromFile(context, ApkSources.sourceFile(context, config.id))
        }
        callback("Source: ${source.label} ${source.versionName ?: ""} (${source.files.size} APK file(s))")

        // The badge stays null when the renderer returns nothing; PNG is lossless, so the quality
        // value of 100 has no effect.
        val badge = BadgeRenderer.render(config, source.icon)?.let { bmp ->
            ByteArrayOutputStream().use { out ->
                bmp.compress(Bitmap.CompressFormat.PNG, 100, out)
                out.toByteArray()
            }
        }
        val builder = ApkTools(context)
        val apkFiles = withContext(Dispatchers.IO) {
            builder.build(config, source.files, callback, badge)
        }

        // The setting defaults to true when unset, but Shizuku is still used only if its
        // permission is granted.
        val useShizuku = context.applicationContext
            .getSharedPreferences("settings", 0)
            .getBoolean("use_shizuku", true)
        // Shizuku is tried first, then the interactive prompt; a non-interactive call without
        // Shizuku fails without installing anything.
        val installResult = when {
            useShizuku && ShizukuHelper.hasShizukuPermission() -> {
                callback("Installing with Shizuku…")
                withContext(Dispatchers.IO) { ShizukuHelper.install(context, apkFiles) }
            }
            interactive -> {
                callback("Waiting for Android installer confirmation…")
                SessionInstaller.install(context, config.clonePackage, apkFiles)
            }
            else -> InstallResult(false, "Shizuku is not available for a background install")
        }
        // This runs whatever the install outcome; with an empty file list nothing is deleted.
        apkFiles.firstOrNull()?.parentFile?.deleteRecursively()

        // If a clone was built at 100 and its source is now 105, it stays updatable until this
        // save stores 105.
        if (installResult.success) {
            CloneRepository.getInstance(context).save(
                config.copy(
                    builtVersionCode = source.versionCode.toLong(),
                    builtVersionName = source.versionName,
                ),
            )
        }
        callback(if (installResult.success) "✓ ${installResult.message}" else "✗ ${installResult.message}")
        return installResult
    }
}

/*
 * Holds the Compose state for the clone screens and runs their background work in viewModelScope.
 * The current screen, clone list, open editor, build progress and export preview are each a
 * mutable state that the UI reads, and the setters and launched tasks write them. Opening a clone
 * builds an EditorState with a rendered icon. Edits then go through updateEditorState, which
 * re-renders the icon only when an icon field changes. startBuild and applyImport launch jobs that
 * report through buildProgress and export. New configs get the first free .twinnN package suffix.
 */
package app.clone.ui

import android.app.Application
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import v1.f_2 as ImageBitmap
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.zallavex.data.CloneConfig
import com.zallavex.data.IconAdjust
import app.badge.BadgeRenderer as CloneIcons
import imaging.DrawableRenderer
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.source.ApkSources
import app.tasks2.ReleaseCheckJob
import apk.build.ApkInfo as SourceApp
import app.repository.CloneRepository
import model.IconMode as IconStyle
import model.SourceKind
import util.PackageUtils
import java.io.File

class EditorViewModel(app: Application) : AndroidViewModel(app) {

    @JvmField val repository = CloneRepository.getInstance(app)
    @JvmField val prefs = androidx.lifecycle.e0_2(app)

    @JvmField val screen = mutableStateOf(Screen.Home)
    val cloneItems = mutableStateOf<List<CloneItem>>(emptyList())
    val dialog = mutableStateOf<Any?>(null)
    val editor = mutableStateOf<EditorState?>(null)
    val buildProgress = mutableStateOf<BuildState?>(null)

    val export = mutableStateOf<ExportState?>(null)
    @JvmField val selectedPage = mutableIntStateOf(0)
    @JvmField val refreshCounter = mutableIntStateOf(0)

    @JvmField val errorMessage = mutableStateOf<String?>(null)
    val message = mutableStateOf<String?>(null)
    @JvmField val loadingFlag = mutableStateOf(false)
    @JvmField val pendingPackage = mutableStateOf<List<AppEntry>?>(null)

    /**
     * Pairs a clone id with its icon; startBuild uses this icon only when the id matches the
     * config being built.
     */
    var iconCache: Pair<String, ImageBitmap>? = null
    /**
     * Kept, like previewJob, so that closeExport can cancel the running work.
     */
    var exportJob: Job? = null
    @JvmField var previewJob: Job? = null
    val app: Application get() = getApplication()

    init {
        // The update check runs on creation unless check_updates is stored as false; a missing key
        // counts as true.
        if ((prefs.b as SharedPreferences).getBoolean("check_updates", true)) {
            viewModelScope.launch(block = RefreshTask(this, false))
        }
        viewModelScope.launch(block = d0.w_2(this, null, 5))
    }

    fun getAppContext(): Application = getApplication()
    fun getProgress(): BuildState? = buildProgress.value
    fun getApps(): List<CloneItem> = cloneItems.value
    fun getEditorState(): EditorState? = editor.value
    fun getPreview(): ExportState? = export.value

    fun setProgress(progress: BuildState?) {
        buildProgress.value = progress
    }

    fun setPreview(state: ExportState?) {
        export.value = state
    }

    fun setMessage(str: String?) {
        message.value = str
    }

    fun dismissEditor() {
        // Clean up source files for newly created file/APK clones that were aborted
        val state = getEditorState()
        if (state != null && state.isNew) {
            val config = state.config
            // Only the FILE source kind has its sources/<id> directory deleted; other kinds delete
            // nothing here.
            if (config.sourceKind == SourceKind.FILE) {
                val sourcesDir = File(getAppContext().filesDir, "sources/${config.id}")
                sourcesDir.deleteRecursively()
            }
        }
        // The editor is cleared only after the cleanup, because the cleanup reads the config
        // through getEditorState.
        editor.value = null
        screen.value = Screen.Home
    }

    fun launchTask(task: suspend () -> Unit): Job =
        viewModelScope.launch(block = androidx.lifecycle.g0_2(this, task, null))

    fun loadInstalledApps() {
        viewModelScope.launch(block = ListLoadTask(this, null, 1))
    }

    fun openEditor(config: CloneConfig, artifact: SourceApp, isNew: Boolean) {
        // Permissions are turned to strings, deduplicated and sorted so the list keeps a stable
        // order; the preview icon is rendered once here from the config and the source icon.
        val state = EditorState(config, isNew, artifact.icon, artifact.versionName,
            artifact.permissions.orEmpty().map { it.toString() }.distinct().sorted(),
            buildIcon(config, artifact.icon), artifact.lazyInfo.value as apk.build.IntegrityCheckResult, null)
        editor.value = state
        screen.value = Screen.Editor
    }

    fun createCloneConfig(id: String, sourceKind: SourceKind, artifact: SourceApp): CloneConfig {
        val originalPkg = artifact.packageName
        val label = artifact.label

        // Numbering starts after the clones of this package already stored: with two stored clones
        // the first try is suffix 3.
        val existingClones = repository.clones.value.filter {
            it.sourcePackage == originalPkg
        }

        var suffix = existingClones.size + 1
        val allPkgs = repository.clones.value.map { it.clonePackage }.toSet()

        // Take the first ".twinnN" suffix that no stored clone uses and no installed package has
        while (true) {
            // A name is taken only when no stored clone uses it and getPackageInfo throws
            // NameNotFoundException. Otherwise the loop tries the next number, so it returns only
            // on a free name. For example, with 2 stored clones and com.a.twinn3 installed, the
            // result is com.a.twinn4, labelled "<label> 4".
            if ("$originalPkg.twinn$suffix" !in allPkgs) {
                val versionCode = try {
                    PackageUtils.versionCode(getAppContext().packageManager.getPackageInfo("$originalPkg.twinn$suffix", 0))
                } catch (e: PackageManager.NameNotFoundException) {
                    null
                }
                if (versionCode == null) {
                    // The chosen number is both the label ending and the badge text; the icon
                    // starts in BADGE mode with a default IconAdjust, and the creation time is
                    // now.
                    return CloneConfig(
                        id,
                        sourceKind,
                        originalPkg,
                        label,
                        "$originalPkg.twinn$suffix",
                        "$label $suffix",
                        IconStyle.BADGE,
                        4286336511L,
                        suffix.toString(),
                        null,
                        IconAdjust(),
                        emptyList(),
                        false,
                        0L,
                        null,
                        System.currentTimeMillis(),
                    )
                }
            }
            suffix++
        }
    }

    fun updateEditorState(transform: (CloneConfig) -> CloneConfig) {
        // Does nothing when no editor is open.
        val current = getEditorState() ?: return
        val newConfig = transform(current.config)

        // Only a change to one of these five icon fields triggers a re-render; any other edit
        // keeps the existing preview bitmap.
        var fileOps = newConfig.iconMode != current.config.iconMode ||
            newConfig.badgeColor != current.config.badgeColor ||
            newConfig.badgeText != current.config.badgeText ||
            newConfig.customIconPath != current.config.customIconPath ||
            newConfig.iconAdjust != current.config.iconAdjust

        var preview: ImageBitmap? = current.preview

        if (fileOps) {
            preview = buildIcon(newConfig, current.sourceIcon)
        }

        editor.value = EditorState.copy(current, newConfig, preview, null, 0)
    }

    /** The Java lambda classes (kotlin.jvm.functions.Function1) hand their update on here. */
    @Suppress("UNCHECKED_CAST")
    fun updateEditorState(transform: Function<*>) = updateEditorState(transform as (CloneConfig) -> CloneConfig)

    fun applyImport(target: Uri) {
        // Returns without launching anything when no export preview is open.
        val export = getPreview() ?: return
        setPreview(ExportState.`copy$default`(export, null, true, 0.0f, null, null, 8))

        // Kept in exportJob so that closeExport can cancel the import.
        exportJob = viewModelScope.launch(block = androidx.lifecycle.h0_2(this, target, export, null, 2))
    }

    fun startBuild(config: CloneConfig) {
        val prog = getProgress()
        // A second start is ignored while the current progress is marked running.
        if (prog != null && prog.running) return

        val cache = iconCache
        // The icon comes from iconCache when it belongs to this config's id, otherwise from the
        // list entry with the same id, and it may end up null.
        val icon = cache?.takeIf { it.first == config.id }?.second
            ?: getApps().find { it.config.id == config.id }?.icon

        // Progress is published before the job launches, so the running check above sees it at
        // once.
        setProgress(BuildState(config.clonePackage, config.label, icon, true, emptyList<String>(), 0, null))
        viewModelScope.launch(block = androidx.lifecycle.g0_2(this, config, null, 6))
    }

    /** Whether this app may request package installs, as of the last refresh (the activity's resume). */
    @JvmField val canInstall = mutableStateOf(app.packageManager.canRequestPackageInstalls())
    /**
     * Re-reads the install permission, which can change while the app is in the background, and
     * then reloads the list.
     */
    fun refresh() { canInstall.value = app.packageManager.canRequestPackageInstalls(); loadInstalledApps() }
    fun reload() = loadInstalledApps()
    fun dismissBuild() = setProgress(null)
    /**
     * Both jobs are cancelled and forgotten before the preview is cleared.
     */
    fun closeExport() { exportJob?.cancel(); previewJob?.cancel(); exportJob = null; previewJob = null; setPreview(null) }
    /**
     * Loads the stored clone's source on IO and opens it with isNew false, so dismissing this
     * editor deletes no source files.
     */
    fun selectConfig(config: CloneConfig) = launchTask { openEditor(config, kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO,
        CloneLoadCoroutine(this, config, null) as suspend kotlinx.coroutines.CoroutineScope.() -> SourceApp), false) }
    // A failed import leaves nothing behind: sources/<id> goes, and the picked copy with it.
    fun loadApk(id: String, uri: Uri): SourceApp = try { ApkSources.importFile(app, id, uri) }
        catch (e: Exception) { ApkSources.sourceFile(app, id).deleteRecursively(); throw e }
    // Copies a picked image to filesDir/icons/<clone id>.png and returns its path.
    fun copyIcon(state: EditorState, uri: Uri): String = File(app.filesDir, "icons/${state.config.id}.png").also { f -> f.parentFile!!.mkdirs()
        // Picking again for the same clone overwrites the same file; the parent directory is
        // created first, and a null input stream throws NullPointerException.
        app.contentResolver.openInputStream(uri)!!.use { input -> f.outputStream().use { input.copyTo(it) } } }.path
    suspend fun checkForUpdate(): update.PreferenceItem? =
        (ReleaseCheckJob(2, null, 1) as suspend (Any?) -> Any?).invoke(null) as update.PreferenceItem?

    companion object {
        // Needs two or more dot-separated segments, each starting with a letter followed by
        // letters, digits or underscores: "com.app" matches, while "app" and "com.1app" do not.
        @JvmField val PACKAGE_NAME_REGEX = Regex("^[a-zA-Z][a-zA-Z0-9_]*(\\.[a-zA-Z][a-zA-Z0-9_]*)+$")

        // Prefers the badge renderer's output; when that is null, it falls back to the raw icon
        // drawn at 192x192, and with no icon it returns null.
        fun buildIcon(config: CloneConfig, icon: Drawable?): ImageBitmap? {
            val finalBitmap = CloneIcons.render(config, icon)
                ?: icon?.let { d -> DrawableRenderer.toBitmap(d, 192, 192, null) }
            return finalBitmap?.let { ImageBitmap(it) }
        }
    }
}

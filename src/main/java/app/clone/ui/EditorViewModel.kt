package app.clone.ui

import android.app.Application
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.zallavex.data.CloneConfig
import com.zallavex.data.IconAdjust
import icons.CloneIcons
import imaging.DrawableRenderer
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import source.SourceApp
import store.CloneRepository
import store.IconStyle
import store.SourceKind
import text.StatusText
import util.PackageUtils
import java.io.File

class EditorViewModel(app: Application) : AndroidViewModel(app) {

    val repository = CloneRepository.getInstance(app)
    val prefs = androidx.lifecycle.e0_2(app)

    val currentScreen = mutableStateOf(Screen.Home)
    val cloneItems = mutableStateOf<List<CloneItem>>(emptyList())
    val dialog = mutableStateOf<Any?>(null)
    val editor = mutableStateOf<EditorState?>(null)
    val buildProgress = mutableStateOf<BuildProgress?>(null)

    val export = mutableStateOf<ExportState?>(null)
    val selectedTab = mutableIntStateOf(0)
    val isRefreshing = mutableStateOf(false)

    val pendingAction = mutableStateOf<Any?>(null)
    val draftName = mutableStateOf<String?>(null)
    val isMenuOpen = mutableStateOf(false)

    var iconCache: Pair<String, ImageBitmap>? = null
    var exportJob: Job? = null

    init {
        // Update checks are on unless the preference has been set to false.
        if ((prefs.b as SharedPreferences).getBoolean("check_updates", true)) {
            viewModelScope.launch(block = UpdateCheck(this, false, null, 0))
        }
        viewModelScope.launch(block = d0.w_2(this, null, 5))
    }

    fun getAppContext(): Application = getApplication()
    fun getProgress(): BuildProgress? = buildProgress.value
    fun getApps(): List<CloneItem> = cloneItems.value
    fun getEditorState(): EditorState? = editor.value
    fun getPreview(): ExportState? = export.value

    fun setProgress(progress: BuildProgress?) {
        buildProgress.value = progress
    }

    fun setPreview(state: ExportState?) {
        export.value = state
    }

    fun setDraftName(str: String?) {
        draftName.value = str
    }

    fun dismissEditor() {
        // Clean up source files for newly created file/APK clones that were aborted
        val state = getEditorState()
        // Only unsaved clones made from a file own a copied source folder; installed-app clones
        // and existing clones keep theirs.
        if (state != null && state.isNew) {
            val config = state.config
            if (config.sourceKind == SourceKind.FILE) {
                // Source copies live under filesDir/sources/<clone id>, so deleting that folder
                // removes just this clone's files.
                val sourcesDir = File(getAppContext().filesDir, "sources/${config.id}")
                sourcesDir.deleteRecursively()
            }
        }
        // The editor state is read before this reset, because the cleanup needs the config of the
        // clone being dismissed.
        editor.value = null
        currentScreen.value = Screen.Home
    }

    fun launchTask(task: suspend () -> Unit): Job =
        viewModelScope.launch(block = androidx.lifecycle.g0_2(this, task, null))

    fun loadInstalledApps() {
        viewModelScope.launch(block = LoadAppsTask(this, null, 1))
    }

    fun openEditor(config: CloneConfig, artifact: SourceApp, isNew: Boolean) {
        val state = EditorState(
            config = config,
            isNew = isNew,
            sourceIcon = artifact.icon,
            archive = artifact.archive,
            patchable = o6.m_2.u0(o6.m_2.g0(artifact.entries)),
            preview = buildIcon(config, artifact.icon),
            patchChecker = artifact.patchChecker,
            error = null,
        )
        editor.value = state
        currentScreen.value = Screen.Editor
    }

    fun createCloneConfig(id: String, sourceKind: SourceKind, artifact: SourceApp): CloneConfig {
        val originalPkg = artifact.packageName
        val label = artifact.label

        // Numbering starts after the clones of this package already stored: with two stored clones
        // the first try is suffix 4.
        val existingClones = repository.clones.value.filter {
            it.sourcePackage == originalPkg
        }

        var suffix = existingClones.size + 2
        val allPkgs = repository.clones.value.map { it.clonePackage }.toSet()

        // Take the first ".twinnN" suffix that no stored clone uses and no installed package has
        while (true) {
            // A name that a stored clone already uses is skipped without asking the package
            // manager.
            if ("$originalPkg.twinn$suffix" !in allPkgs) {
                val versionCode = try {
                    // An installed package with this name throws NameNotFoundException only when
                    // absent, so a null version code means the name is free.
                    PackageUtils.versionCode(getAppContext().packageManager.getPackageInfo("$originalPkg.twinn$suffix", 0))
                } catch (e: PackageManager.NameNotFoundException) {
                    null
                }
                if (versionCode == null) {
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
            // The loop ends only once a free suffix is found; each pass checks the next number.
            suffix++
        }
    }

    fun updateEditorState(transform: (CloneConfig) -> CloneConfig) {
        val current = getEditorState() ?: return
        val newConfig = transform(current.config)

        // The icon is rebuilt only when a field that affects it changed; other edits keep the
        // cached preview.
        var fileOps = newConfig.builtVersionCode != current.config.builtVersionCode ||
            newConfig.badgeColor != current.config.badgeColor ||
            newConfig.badgeText != current.config.badgeText ||
            newConfig.customIconPath != current.config.customIconPath ||
            newConfig.iconAdjust != current.config.iconAdjust

        var preview: ImageBitmap? = current.preview

        if (fileOps) {
            preview = buildIcon(newConfig, current.sourceIcon)
        }

        // Any edit clears the previous error shown in the editor.
        editor.value = current.copy(
            config = newConfig,
            preview = preview,
            error = null,
        )
    }

    fun applyImport(target: Uri) {
        val export = getPreview() ?: return
        // Progress, error and result are reset before the job starts, so the screen never shows
        // data from a previous run.
        setPreview(export.copy(isImported = true, progress = 0.0f, error = null, result = null))

        exportJob = viewModelScope.launch(block = androidx.lifecycle.h0_2(this, target, export, null, 2))
    }

    fun startBuild(config: CloneConfig) {
        val prog = getProgress()
        // A build already in progress blocks a second start.
        if (prog != null && prog.isLoading) return

        val cache = iconCache
        // The cached icon is used only when it belongs to this clone; otherwise the icon from the
        // clone list is used, which may be null.
        val icon = cache?.takeIf { it.first == config.id }?.second
            ?: getApps().find { it.config.id == config.id }?.icon

        setProgress(
            BuildProgress(
                packageName = config.clonePackage,
                displayLabel = config.cloneLabel,
                displayIcon = icon,
                isLoading = true,
                status = StatusText.of("Building ${config.cloneLabel}…"),
                progress = 0,
                error = null,
            )
        )
        viewModelScope.launch(block = androidx.lifecycle.g0_2(this, config, null, 6))
    }

    companion object {
        /**
         * Accepts dotted names of at least two segments, each starting with a letter, e.g.
         * "com.example".
         */
        val PACKAGE_NAME_REGEX = Regex("^[a-zA-Z][a-zA-Z0-9_]*(\\.[a-zA-Z][a-zA-Z0-9_]*)+$")

        fun buildIcon(config: CloneConfig, icon: Drawable?): ImageBitmap? {
            val finalBitmap = CloneIcons.render(config, icon)
                ?: icon?.let { d -> DrawableRenderer.toBitmap(d, 192, 192, null) }
            return finalBitmap?.asImageBitmap()
        }
    }
}

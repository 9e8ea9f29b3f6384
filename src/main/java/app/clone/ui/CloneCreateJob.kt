/*
 * Runs one of two flows chosen by variant. With 0, it loads an installed app through PatchLoader
 * on the IO dispatcher, gives it a fresh random clone id and opens the editor as a new clone. With
 * any other value, it loads the app with its file list and publishes an export preview. Loading
 * stays on IO, while the view-model updates run after withContext returns, on the caller's
 * context.
 */
package app.clone.ui

import kotlinx.coroutines.CoroutineScope
import imaging.DrawableRenderer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import export.ExportFormat as ApkFormat
import apk.build.ApkInfo as SourceApp
import model.SourceKind
import java.util.UUID

class CloneCreateJob(
    private val viewModel: EditorViewModel,
    private val cloneId: String,
    c: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (variant) {
            0 -> {
                val artifact = withContext(Dispatchers.IO, PatchLoader(viewModel, cloneId, null, 0) as suspend CoroutineScope.() -> Any?) as SourceApp
                val newCloneId = UUID.randomUUID().toString()
                val config = viewModel.createCloneConfig(newCloneId, SourceKind.INSTALLED, artifact)
                viewModel.openEditor(config, artifact, isNew = true)
            }
            else -> {
                val cv = withContext(Dispatchers.IO, PatchLoader(viewModel, cloneId, null, 1) as suspend CoroutineScope.() -> Any?) as Pair<SourceApp, List<*>>
                val artifact = cv.first
                val finalApkFiles = cv.second
                val iconFile = artifact.icon
                // With no source icon, or a render that returns null, the preview is built without
                // an icon.
                val iconDrawable = iconFile?.let {
                    val bitmap = DrawableRenderer.toBitmap(it, 128, 128, null)
                    bitmap?.let { v1.f_2(it) }
                }
                // Exactly one file gives APK; zero files, or two or more, give APKS.
                val format = if (artifact.files.size == 1) ApkFormat.APK else ApkFormat.APKS
                val preview = ExportState(artifact, iconDrawable, finalApkFiles, format, false, 0.0f, null, null)
                viewModel.setPreview(preview)
            }
        }
    }
}

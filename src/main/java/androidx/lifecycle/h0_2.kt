package androidx.lifecycle

import android.net.Uri
import app.clone.ui.EditorViewModel
import app.clone.ui.ExportState
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Tag 2: writes the export of the view model's export state to the document the user chose. */
class h0_2(private val a: Any?, private val b: Any?, private val c: Any?, d: kotlin.coroutines.Continuation<*>?, tag: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = a as EditorViewModel
        val target = b as Uri
        val export = c as ExportState
        // Each mask keeps the chosen format (8); the progress callback keeps the export running.
        val progress: (Float) -> Unit = { p ->
            vm.getPreview()?.let { vm.setPreview(ExportState.`copy$default`(it, null, true, p, null, null, 8)) }
        }
        val error = try {
            withContext(Dispatchers.IO) {
                // openOutputStream may give null; the !! turns that into an exception, caught
                // below and shown as the error.
                vm.app.contentResolver.openOutputStream(target)!!.use { out ->
                    // Kind 4 runs in this IO scope, which it takes as its receiver.
                    @Suppress("UNCHECKED_CAST")
                    (MultiStageCoroutine(export.format, export.source, out, progress, vm.app, null, 4) as suspend (Any?) -> Any?)(this@withContext)
                }
            }
            // null marks success; any other value is the message to show.
            null
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the export stops instead of being shown as an error.
            throw e
        } catch (e: Exception) {
            e.message ?: e.toString()
        }
        vm.getPreview()?.let {
            // Progress ends at 1 either way; success stores the target and no error, failure no
            // target and the message.
            vm.setPreview(ExportState.`copy$default`(it, null, false, 1f, if (error == null) target else null, error, 8 or (if (error == null) 0 else 32)))
        }
    }
}

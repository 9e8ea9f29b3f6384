package androidx.lifecycle

import app.clone.CloneInstaller
import app.clone.ui.BuildState
import app.clone.ui.EditorViewModel
import app.clone.ui.Screen
import app.clone.ui.ViewModelCallbacks
import com.zallavex.data.CloneConfig
import com.zallavex.install.InstallResult
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin

/**
 * The view model's coroutine bodies: tag 0 runs a task of launchTask and shows its failure as the
 * message, tag 6 builds and installs a clone and publishes the result in the build state, tag 22
 * copies text to the clipboard, tag 3 is the bring-into-view node's request to the responder above,
 * tag 19 runs a JobGuard's work after the job it replaces has been cancelled and joined.
 */
class g0_2(private val a: Any?, private val b: Any?, c: kotlin.coroutines.Continuation<*>?, private val tag: Int = 0) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (tag) {
            3 -> {
                // The request goes on to the responder above this node. The stand-in lays nothing out
                // and keeps no tree of nodes, so there is none above: the rect is worked out, and
                // nothing scrolls.
                (b as tasks.NodeLambda).invoke()
            }
            // Copies the selected text to the clipboard.
            22 -> (a as app.clipboard.ClipboardAccess).setText(b as app.styledtext.StyledText)
            // The job handed over from the guard is cancelled and joined before the guard's work
            // runs; when this job ends it leaves the guard's slot, unless a newer job took it.
            19 -> {
                (a as kotlinx.coroutines.Job?)?.cancelAndJoin()
                val guard = b as jobs.JobGuard
                try {
                    guard.work()
                } finally {
                    // The slot is cleared only while it still holds this coroutine's own job, so a
                    // newer job is left in place; being in finally, it also runs after failure or
                    // cancellation.
                    guard.jobRef.compareAndSet(scope.coroutineContext[kotlinx.coroutines.Job], null)
                }
            }
            6 -> {
                val vm = a as EditorViewModel
                val config = b as CloneConfig
                @Suppress("UNCHECKED_CAST")
                val log = ViewModelCallbacks(vm, 11) as (String) -> Unit
                val result = try {
                    CloneInstaller.installClone(vm.app, config, true, log)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown before the general catch, so a cancelled install
                    // stops the coroutine instead of being reported as a failed result.
                    throw e
                } catch (e: Exception) {
                    // A failure with no message still gives readable text through toString.
                    InstallResult(false, e.message ?: e.toString())
                }
                // The clone is saved now, so its editor closes without the cleanup of an unsaved one.
                if (result.success && vm.getEditorState()?.config?.id == config.id) {
                    // The id check leaves alone an editor that was opened on another clone while
                    // the install ran.
                    vm.editor.value = null
                    vm.screen.value = Screen.Home
                }
                // With no progress state nothing is published; otherwise the result goes into the
                // current build state, which keeps its logs and stage.
                vm.getProgress()?.let { vm.setProgress(BuildState.copy(it, it.logs, it.stage, result, 55)) }
                // The installed list is reloaded whether the install succeeded or failed.
                vm.loadInstalledApps()
            }
            else -> try {
                @Suppress("UNCHECKED_CAST")
                (b as suspend () -> Unit)()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                (a as EditorViewModel).setMessage(e.message ?: e.toString())
            }
        }
    }
}

/*
 * Checks for an update on the IO dispatcher and stores the result, possibly null, in the view
 * model's dialog state.
 */
package app.clone.ui

import com.zallavex.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshTask(private val target: EditorViewModel, private val showNoneMessage: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val available = withContext(Dispatchers.IO) { target.checkForUpdate() }
        target.dialog.value = available
        // A null result means no update, and the message appears only when requested.
        if (showNoneMessage && available == null) {
            target.setMessage(target.app.getString(R.string.update_none))
        }
    }
}

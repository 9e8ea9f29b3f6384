/*
 * Runs one view-model action chosen by the argument's type: a CloneConfig starts a build, while a
 * Uri copies an icon on the IO dispatcher and switches the editor to a custom icon at the copied
 * path.
 */
package app.clone.ui

import android.net.Uri
import com.zallavex.data.CloneConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.zallavex.data.copy

class ActionTask(private val owner: EditorViewModel, private val argument: Any, c: kotlin.coroutines.Continuation<*>?, kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        when (argument) {
            is CloneConfig -> {
                owner.startBuild(argument)
            }

            is Uri -> {
                // With no editor state, nothing is copied and nothing changes.
                val current = owner.getEditorState() ?: return
                val icon = withContext(Dispatchers.IO) { owner.copyIcon(current, argument) }
                owner.updateEditorState { it.copy(iconMode = model.IconMode.CUSTOM, customIconPath = icon) }
            }
        }
    }
}

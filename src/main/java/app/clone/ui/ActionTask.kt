package app.clone.ui

import android.net.Uri
import com.zallavex.data.CloneConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class ActionTask(private val owner: EditorViewModel, private val argument: Any) {
    suspend fun run() {
        when (argument) {
            is CloneConfig -> {
                // Builds on the IO dispatcher, then applies the result without opening the
                // installer.
                val outcome = withContext(Dispatchers.IO) { owner.buildFor(argument) }
                EditorViewModel.applyBuild(owner, argument, outcome, openInstaller = false)
            }

            is Uri -> {
                // Without a current editor state the picked icon is dropped.
                val current = owner.editorState() ?: return
                val icon = withContext(Dispatchers.IO) { owner.copyIcon(current, argument) }
                owner.setPreview(FileResult(26, icon))
            }
        }
    }
}

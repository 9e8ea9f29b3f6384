/*
 * Loads the installed apps and the existing clones on the IO dispatcher and publishes each list
 * into the view model's matching state value.
 */
package app.clone.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class InstalledAppsLoader(private val viewModel: EditorViewModel) {
    suspend fun run() {
        viewModel.apps.value = withContext(Dispatchers.IO) { viewModel.loadInstalledAppsList() }
    }
}

private class ClonesLoader(private val viewModel: EditorViewModel) {
    suspend fun run() {
        viewModel.clones.value = withContext(Dispatchers.IO) { viewModel.loadClonesList() }
    }
}

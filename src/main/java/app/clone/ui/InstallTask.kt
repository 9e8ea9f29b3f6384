package app.clone.ui

import android.app.Application
import android.net.Uri
import com.zallavex.R
import com.zallavex.install.GrantablePermission
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

private class InstallTask(private val owner: EditorViewModel, private val input: Uri) {
    suspend fun run() {
        val sourceId = UUID.randomUUID().toString()
        // A fresh random id names this source, so repeated picks of the same file stay distinct.
        val source = withContext(Dispatchers.IO) { owner.loadApk(sourceId, input) }
        val outcome = EditorViewModel.createConfig(owner, sourceId, ApkKind.FILE, source)
        // Unlike a config build, this one opens the installer after applying.
        EditorViewModel.applyBuild(owner, outcome, source, openInstaller = true)
    }
}

private class GrantPermissionTask(
    private val owner: EditorViewModel,
    private val item: CloneItem,
    private val permission: GrantablePermission
) {
    suspend fun run() {
        val application: Application = owner.app
        val packageName = item.app.packageName
        val granted = withContext(Dispatchers.IO) {
            grantPermission(application, packageName, permission.name)
        }
        // A failed grant only sets a message naming the permission; the list reloads either way.
        if (!granted) {
            owner.setDraftName(
                owner.app.getString(R.string.err_grant, owner.app.getString(permission.labelRes))
            )
        }
        // Reloads after every attempt so the shown permission state follows the real one.
        owner.reload()
    }
}

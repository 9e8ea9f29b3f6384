/*
 * Imports an APK from a Uri into a new clone editor, and grants a special permission to an
 * existing clone. The import loads the APK on the IO dispatcher, derives a clone config from it as
 * a file source, then opens the editor as new.
 */
package app.clone.ui

import android.app.Application
import android.net.Uri
import com.zallavex.R
import com.zallavex.install.SpecialPermission as GrantablePermission
import com.zallavex.install.ShizukuHelper.grantPermission
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

class InstallTask(private val owner: EditorViewModel, private val input: Uri, c: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        // The same random id keys both the loaded APK and its clone config.
        val sourceId = UUID.randomUUID().toString()
        val source = withContext(Dispatchers.IO) { owner.loadApk(sourceId, input) }
        val outcome = owner.createCloneConfig(sourceId, model.SourceKind.FILE, source)
        owner.openEditor(outcome, source, isNew = true)
    }
}

class GrantPermissionTask(
    private val owner: EditorViewModel,
    private val item: CloneItem,
    private val permission: GrantablePermission
) {
    suspend fun run() {
        val application: Application = owner.app
        val packageName = item.config.clonePackage
        val granted = withContext(Dispatchers.IO) {
            grantPermission(application, packageName, permission.name)
        }
        if (!granted) {
            owner.setMessage(
                owner.app.getString(R.string.err_grant, owner.app.getString(permission.labelRes))
            )
        }
        // Reloads whether or not the grant succeeded.
        owner.reload()
    }
}

/*
 * Click handler whose three captured slots a, b and c hold different types for each tag, so every
 * branch casts them its own way. The tag must match how the slots were filled, or a
 * ClassCastException follows. Any tag other than 5 to 8 takes the settings-page branch.
 */
package c1

import android.content.Context
import android.content.Intent
import android.net.Uri
import apk.build.ApkInfo
import app.clone.ui.CloneItem
import app.clone.ui.EditorViewModel
import app.clone.ui.ExportState
import app.clone.ui.GrantPermissionTask
import app.source.ApkSources
import com.zallavex.install.SpecialPermission
import java.io.File

/**
 * Click handlers: 5 opens an app, 6 shares an exported file, 7 removes a clone from the list,
 * 8 grants a special access through Shizuku, 9 opens the system page of that access.
 */
class o_2(private val a: Any?, private val b: Any?, private val c: Any?, private val tag: Int) : Function0<Any?> {

    override fun invoke(): Any {
        when (tag) {
            5 -> (b as Context).startActivity(c as Intent)
            6 -> {
                val export = a as ExportState
                val send = Intent(Intent.ACTION_SEND).setType("application/octet-stream")
                    .putExtra(Intent.EXTRA_STREAM, export.done).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                (b as Context).startActivity(Intent.createChooser(send, (c as ApkInfo).label))
            }
            7 -> {
                val vm = a as EditorViewModel
                val config = (b as CloneItem).config
                // The repository entry, the sources folder found through sourceFile and any custom
                // icon file are all removed; the icon step is skipped when its path is null.
                vm.repository.remove(config.id)
                ApkSources.sourceFile(vm.app, config.id).deleteRecursively()
                config.customIconPath?.let { File(it).delete() }
                @Suppress("UNCHECKED_CAST")
                (c as f1_2<Any?>).setValue(null)
            }
            8 -> {
                val vm = a as EditorViewModel
                val task = GrantPermissionTask(vm, b as CloneItem, c as SpecialPermission)
                vm.launchTask { task.run() }
            }
            else -> {
                // The package: Uri names the clone's package, so the system page opens for the
                // clone rather than for this app.
                val uri = Uri.parse("package:" + (b as CloneItem).config.clonePackage)
                (a as Context).startActivity(Intent((c as SpecialPermission).settingsAction, uri))
            }
        }
        return kotlin.Unit
    }
}

/*
 * Runs one package install as a suspending call: install builds full-install session parameters
 * for the named package, starts the session work on the IO dispatcher and suspends until a result
 * reaches the waiter, either from that work, from InstallReceiver through sessions, or from a
 * caught failure; coroutineScope also waits for the launched work to finish before returning.
 */
package com.zallavex.install

import android.content.Context
import android.content.pm.PackageInstaller
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Installs APKs through a PackageInstaller session; InstallReceiver hands the session's result to
 * the waiter kept in [sessions].
 */
object SessionInstaller {
    @JvmField
    val sessions: MutableMap<Int, Any> = ConcurrentHashMap()

    suspend fun install(context: Context, packageName: String, files: List<File>): InstallResult = coroutineScope {
        val installer = context.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        params.setAppPackageName(packageName)
        suspendCancellableCoroutine { waiter ->
            @Suppress("UNCHECKED_CAST")
            val job = InstallSessionJob(installer, params, waiter, files, context, null)
                as suspend CoroutineScope.() -> Int
            launch(Dispatchers.IO) {
                try {
                    job()
                } catch (t: Throwable) {
                    // Resuming only while the waiter is still active keeps a failure that comes
                    // after a delivered result from resuming it a second time, which would throw.
                    if (waiter.isActive) waiter.resume(InstallResult(false, t.message ?: t.toString()))
                }
            }
        }
    }
}

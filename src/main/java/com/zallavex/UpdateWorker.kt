package com.zallavex

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.clone.CloneInstaller
import com.zallavex.install.ShizukuHelper

/**
 * Periodic check for clones whose source app was updated: with auto_update on, use_shizuku on and
 * Shizuku granted they are rebuilt and installed in the background, otherwise one notification lists them.
 */
class UpdateWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val context = applicationContext
        val updatable = CloneInstaller.findUpdatableClones(context)
        // With nothing to update, no install runs and no notification is posted or replaced.
        if (updatable.isEmpty()) return Result.success()
        // auto_update defaults to off and use_shizuku to on, so without a stored choice only the
        // notification path runs.
        val settings = context.getSharedPreferences("settings", 0)
        // CloneInstaller installs in the background only through Shizuku, and only when use_shizuku is on.
        if (settings.getBoolean("auto_update", false) && settings.getBoolean("use_shizuku", true) &&
            ShizukuHelper.hasShizukuPermission()
        ) {
            // An exception from installClone stops the remaining installs and fails this run.
            updatable.forEach { CloneInstaller.installClone(context, it, false) {} }
        } else {
            // FLAG_IMMUTABLE is required for PendingIntents from API 31 on.
            val open = PendingIntent.getActivity(
                context, 0, context.packageManager.getLaunchIntentForPackage(context.packageName)!!,
                PendingIntent.FLAG_IMMUTABLE,
            )
            // The count goes in twice: once to pick the plural form, once as its format argument.
            val notification = Notification.Builder(context, "updates")
                .setSmallIcon(R.drawable.ic_launcher_foreground)
                .setContentTitle(context.resources.getQuantityString(R.plurals.update_count, updatable.size, updatable.size))
                .setContentText(updatable.joinToString { it.label })
                .setContentIntent(open)
                .setAutoCancel(true)
                .build()
            // The fixed id makes each run replace the previous notification rather than add
            // another.
            context.getSystemService(NotificationManager::class.java)!!.notify(NOTIFICATION_ID, notification)
        }
        return Result.success()
    }

    private companion object {
        const val NOTIFICATION_ID = 1
    }
}

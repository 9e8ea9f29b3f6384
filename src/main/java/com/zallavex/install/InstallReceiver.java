/*
 * Turns package-installer status broadcasts into an InstallResult holding a success flag and a
 * message, then resumes the coroutine waiting on that session. The waiter is looked up in
 * SessionInstaller.sessions by the session id carried in the intent. For a pending user action, it
 * starts the installer's confirmation activity instead and leaves the waiter in place, so a later
 * broadcast can finish it.
 */
package com.zallavex.install;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

import c.j_2;

import m7.l_2;
import m7.m_2;

public final class InstallReceiver extends BroadcastReceiver {
    // Resumes the waiter registered for this session, if any.
    public static void deliverResult(int sessionId, InstallResult result) {
        // Removing the entry before resuming means each session is resumed at most once; a later
        // broadcast for the same id finds nothing and is ignored.
        kotlinx.coroutines.CancellableContinuation cont = (kotlinx.coroutines.CancellableContinuation) SessionInstaller.sessions.remove(Integer.valueOf(sessionId));
        if (cont != null) {
            cont.resumeWith(result);
        }
    }

    public InstallReceiver() {
    }

    @Override
    public final void onReceive(Context context, Intent intent) {

        // A missing session id becomes -1, which finds a waiter only if one was stored under -1.
        int sessionId = intent.getIntExtra("com.zallavex.SESSION_ID", -1);
        // A missing status is treated as STATUS_FAILURE and gets a failure result.
        int status = intent.getIntExtra("android.content.pm.extra.STATUS", PackageInstaller.STATUS_FAILURE);
        String statusMessage = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
        if (statusMessage == null) {
            statusMessage = "";
        }

        // -1 is STATUS_PENDING_USER_ACTION. The waiter is not removed in this branch unless the
        // confirmation intent is missing.
        if (status == -1) {
            // The user has to confirm; show the installer's confirmation screen.
            Intent confirmation;
            // From API 34 on, the nested intent is fetched through j_2.c. Older versions use the
            // untyped getParcelableExtra and then check the type.
            if (Build.VERSION.SDK_INT >= 34) {
                confirmation = (Intent) j_2.c(intent);
            } else {
                Object extra = intent.getParcelableExtra("android.intent.extra.INTENT");
                confirmation = extra instanceof Intent ? (Intent) extra : null;
            }

            if (confirmation != null) {
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the context
                // is not an activity.
                context.startActivity(confirmation.addFlags(268435456));
                return;
            }

            String msg2 = "Installer did not provide a confirmation screen";
            deliverResult(sessionId, new InstallResult(false, msg2));
        } else if (status == 0) {
            String briefResult = "Installed";
            deliverResult(sessionId, new InstallResult(true, briefResult));
        } else {
            String briefResult;


            // This test runs first, so an UPDATE_INCOMPATIBLE message (matched case-sensitively)
            // takes precedence over any status code. 3 is STATUS_FAILURE_ABORTED and 6 is
            // STATUS_FAILURE_STORAGE.
            if (kotlin.text.StringsKt.contains(statusMessage, "UPDATE_INCOMPATIBLE", false) || status == PackageInstaller.STATUS_FAILURE_CONFLICT) {
                briefResult = "A different-signed app with this package already exists. Uninstall the old clone first. (" + statusMessage + ")";
            } else if (status == 3) {
                briefResult = "Installation cancelled";
            } else if (status == 6) {
                briefResult = "Not enough storage (" + statusMessage + ")";
            } else if (status == PackageInstaller.STATUS_FAILURE_INCOMPATIBLE) {
                briefResult = "Incompatible with this device (" + statusMessage + ")";
            } else if (status == PackageInstaller.STATUS_FAILURE_BLOCKED) {
                briefResult = "Installation blocked (" + statusMessage + ")";
            } else {
                // For any other status, the raw message is used when it has text. Otherwise the
                // status number is shown: status 4 with an empty message gives "Installation
                // failed (status 4)".
                briefResult = kotlin.text.StringsKt.isBlank(statusMessage) ? "Installation failed (status " + status + ")" : statusMessage;
            }

            deliverResult(sessionId, new InstallResult(false, briefResult));
        }

    }
}

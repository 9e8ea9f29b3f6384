/*
 * A single function object whose invoke switches on tag and casts target to a different type in
 * each branch, so the caller must pair each tag with the matching target type or a
 * ClassCastException follows. Branches cover resuming a Recomposer frame awaiter, enqueueing and
 * resetting work with scheduler calls, scanning archive entries for protection markers,
 * dispatching observer invalidations, sending a RemoteAction and several node and field updates.
 * Side-effect branches return Unit; the others return the value they compute. No state is kept
 * between calls beyond the two constructor fields.
 */
package app.tasks2

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.Recomposer
import androidx.work.impl.WorkDatabase_Impl
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.zip.ZipFile
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import apk.build.ProtectionType as ProtectionKind
import apk.build.IntegrityCheckResult as ProtectionReport
import apk.build.ApkInfo as ProtectionScan
import apk.build.PackerSignatures as ProtectionSignatures
import model.LanguageOption
import language.LanguageManager

// Runs one of several small actions on [target]; [tag] selects which one.
class SwitchTask(val tag: Int, val target: Any?) : () -> Any? {
    override fun invoke(): Any? {
        return when (tag) {
            0 -> {
                val recomposer = target as Recomposer
                // The continuation is derived and the state checked inside one stateLock section,
                // so no state change can slip between them.
                val continuation = synchronized(recomposer.stateLock) {
                    val pending = recomposer.deriveStateLocked()
                    // State order is ShutDown, ShuttingDown, Inactive and above, so this throws in
                    // both shutdown states, with closeCause as the cause.
                    if (recomposer._state.value <= Recomposer.State.ShuttingDown) {
                        val error = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        error.initCause(recomposer.closeCause)
                        throw error
                    }
                    pending
                }
                // Resumed outside the lock, so resumed code never runs while stateLock is held; a
                // null continuation means nothing is resumed.
                continuation?.resume(Unit)
                Unit
            }

            1 -> {
                val state = target as androidx.compose.foundation.lazy.layout.b_2
                val nodeChain = state.j
                if (nodeChain != null) {
                    n2.f_2.m(nodeChain)
                }
                Unit
            }

            // Returns the third element; a list shorter than three throws
            // IndexOutOfBoundsException.
            2 -> (target as List<*>)[2] as Int
            3 -> target as u1.c_2
            4 -> {
                val item = target as h0.c_2
                // Calls O with the negation of N, e.g. N true passes false.
                item.O.invoke(!item.N)
                Unit
            }

            5 -> {
                val holder = target as i3.b_2
                val sizeFlow = holder.c
                // Only a value that differs from the fixed constant and for which u1.e_2.c returns
                // false is passed to holder.a.b; otherwise the branch returns null.
                if ((sizeFlow.value as u1.e_2).a != 9205357640488583168L &&
                    !u1.e_2.c((sizeFlow.value as u1.e_2).a)
                ) {
                    holder.a.b((sizeFlow.value as u1.e_2).a)
                } else {
                    null
                }
            }

            6 -> {
                val continuation = target as i5.p_2
                val workManager = continuation.h
                // A continuation has a cycle when one of its own ids is also one of its prerequisites.
                val visited = HashSet<String>()
                visited.addAll(continuation.l)
                val prerequisites = i5.p_2.c0(continuation)
                var hasCycles = false
                for (id in visited) {
                    if (prerequisites.contains(id)) {
                        hasCycles = true
                        break
                    }
                }
                if (!hasCycles) {
                    visited.removeAll(continuation.l)
                }
                if (hasCycles) {
                    throw IllegalStateException("WorkContinuation has cycles ($continuation)")
                }
                val database = workManager.g
                val configuration = workManager.f
                // Both calls run in one transaction; endTransaction in finally commits only if
                // setTransactionSuccessful was reached, so an exception from either keeps nothing.
                database.beginTransaction()
                val needsScheduling = try {
                    r5.g_2.b(database, configuration, continuation)
                    val scheduled = r5.b_2.a(continuation)
                    database.setTransactionSuccessful()
                    scheduled
                } finally {
                    database.endTransaction()
                }
                // i5.j_2.b runs only after the commit, and only when r5.b_2.a returned true.
                if (needsScheduling) {
                    i5.j_2.b(configuration, workManager.g, workManager.i)
                }
                Unit
            }

            7 -> {
                val workManager = target as i5.s_2
                val database = workManager.g
                val context = workManager.e
                // On API 34 and above the object from l5.a_2.b is cancelled as well, before any
                // job is removed.
                if (Build.VERSION.SDK_INT >= 34) {
                    l5.a_2.b(context).cancelAll()
                }
                // The string is the job scheduler service name; a null service is passed on to
                // l5.d_2.c as it is.
                val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
                val jobs = l5.d_2.c(context, jobScheduler)
                if (jobs != null && !jobs.isEmpty()) {
                    // Each JobInfo returned is removed by its id through l5.d_2.b.
                    for (job in jobs) {
                        l5.d_2.b(jobScheduler, (job as JobInfo).id)
                    }
                }
                val workSpecDao = database.u()
                val roomDatabase = workSpecDao.a_3 as WorkDatabase_Impl
                roomDatabase.assertNotSuspendingTransaction()
                val resetStatement = workSpecDao.m
                // Order is acquire, begin, execute, mark successful, end, then release; the outer
                // finally returns the statement even when the transaction throws.
                val statement = resetStatement.acquire()
                try {
                    roomDatabase.beginTransaction()
                    try {
                        statement.executeUpdateDelete()
                        roomDatabase.setTransactionSuccessful()
                    } finally {
                        roomDatabase.endTransaction()
                    }
                } finally {
                    resetStatement.release(statement)
                }
                // Runs only after the update has committed.
                i5.j_2.b(workManager.f, database, workManager.i)
                Unit
            }

            8 -> target as ViewParent
            9 -> {
                // Zero is never handed out.
                val counter = (target as u0.b1_2).d
                var next = counter.getAndIncrement()
                // Skips zero even after wrap-around, e.g. a counter at 0 returns 1 and leaves the
                // counter at 2.
                while (next == 0L) {
                    next = counter.getAndIncrement()
                }
                next
            }

            10 -> app.ui2.o1_2(target as app.sync.Orientation, 0.0f)
            11 -> (target as app.ui2.TextFieldState).getTextLayoutResult()
            12 -> {
                val scan = target as ProtectionScan
                val files = scan.files
                // Lower-cased names of every entry in every readable archive; unreadable ones are skipped.
                val entryNames = HashSet<String>()
                // Each archive is closed by use; runCatching drops files that fail to open or
                // read, keeping any names added before the failure.
                for (file in files) {
                    runCatching {
                        ZipFile(file).use { zip ->
                            val entries = zip.entries()
                            while (entries.hasMoreElements()) {
                                entryNames.add(entries.nextElement().name.lowercase(Locale.ROOT))
                            }
                        }
                    }
                }
                // Keys are matched as substrings anywhere in the lower-cased entry paths; the
                // first matching key in iteration order wins and its value is named in the report.
                for ((key, value) in ProtectionSignatures.packerNames) {
                    if (entryNames.any { it.contains(key) }) {
                        return ProtectionReport(
                            ProtectionKind.SHIELD, value,
                            "This app is protected by $value, which blocks re-signed copies. A clone will very likely crash on launch, and no no-root cloner can get past this."
                        )
                    }
                }
                // Checked only when no packer key matched, so an archive matching both reports
                // SHIELD.
                for (marker in ProtectionSignatures.protectedMarkers) {
                    if (entryNames.any { it.contains(marker) }) {
                        return ProtectionReport(
                            ProtectionKind.INTEGRITY, null,
                            "This app uses Google Play Integrity or SafetyNet. The clone is signed with a different key, so sign-in or anti-cheat may refuse to work even if the app opens."
                        )
                    }
                }
                // Also the result when no file could be read.
                ProtectionReport(ProtectionKind.NONE, null, "")
            }

            13 -> {
                val holder = target as l1.c_2
                val saver = holder.a
                // A null d throws IllegalArgumentException; otherwise the result of saver.b is
                // returned.
                val value = holder.d ?: throw IllegalArgumentException("Value should be initialized")
                saver.b(holder, value)
            }

            14 -> {
                val registry = target as l1.j_2
                val bundle = w0.d_2.c(*emptyArray())
                // The result of w0.d_2.c is filled by registry.b.h and returned only if it ends up
                // non-empty.
                registry.b.h(bundle)
                if (!bundle.isEmpty) bundle else null
            }

            15 -> {
                LanguageManager.set((target as LanguageOption).code)
                Unit
            }

            16 -> {
                val observer = target as m1.s_2
                do {
                    synchronized(observer.g) {
                        // c blocks re-entry from the same thread, since synchronized is reentrant:
                        // a nested call skips the pass and only retries through observer.b.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopeMaps = observer.f
                                val content = scopeMaps.items
                                val size = scopeMaps.count
                                for (index in 0 until size) {
                                    val scopeMap = content[index] as m1.r_2
                                    val invalidated = scopeMap.g
                                    val onChanged = scopeMap.a
                                    val elements = invalidated.b
                                    val metadata = invalidated.a
                                    // The final metadata word is not scanned as a group.
                                    val lastGroup = metadata.size - 2
                                    // Visits every occupied slot, eight metadata bytes per group.
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // Shifting left by 7 moves each byte's low bit under
                                            // its high bit, so a byte is flagged when its high bit
                                            // is set and its low bit clear; a group with all eight
                                            // bytes flagged is skipped.
                                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // Gives 8 for every group before lastGroup and 7 for
                                                // lastGroup, whose slots then end the scan.
                                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until count) {
                                                    // A byte below 128 marks an occupied slot, e.g.
                                                    // group 2, slot 3 maps to element 19.
                                                    if ((word and 0xffL) < 128L) {
                                                        onChanged(elements[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Called once per scope map, after all its occupied elements
                                    // are passed to onChanged.
                                    invalidated.b()
                                }
                            } finally {
                                // Reset in finally so an exception from onChanged does not leave
                                // later passes skipped.
                                observer.c = false
                            }
                        }
                    }
                } while (observer.b())
                Unit
            }

            17 -> (target as q0.e_2).u0()
            18 -> {
                (target as q0.b_2).close()
                Unit
            }

            19 -> {
                val actionIntent = (target as RemoteAction).actionIntent
                // On API 34 and above the send carries options from b4.y1_2.g and a
                // CanceledException is only logged; on older versions send can throw it to the
                // caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(b4.y1_2.g(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                } else {
                    actionIntent.send()
                }
                Unit
            }

            20 -> (target as Array<Any?>).iterator()
            21 -> {
                val node = target as p0.f_2
                // Calls q5.f_2.o when node.p is set, else returns m0.c_2.b.
                if (node.p) q5.f_2.o(node) else m0.c_2.b
            }

            22 -> {
                // The string is the input method service name; the non-null cast throws if the
                // service is missing.
                val layerBlock = ((target as s0.k).a_3 as View).context.getSystemService("input_method")
                layerBlock as InputMethodManager
            }

            // With fullEditor false the connection keeps no real editable text of its own.
            23 -> BaseInputConnection((target as s0.p_2).a, false)
            24 -> t.d_2.l((target as CoroutineScope).coroutineContext)
            25 -> {
                val node = target as t0.m_2
                // The field is cleared before the three n2.f_2 calls, which run in the order o, n,
                // m; the next branch does the same for another node type.
                node.D = null
                n2.f_2.o(node)
                n2.f_2.n(node)
                n2.f_2.m(node)
                true
            }

            26 -> {
                val node = target as t0.p_2
                node.B = null
                n2.f_2.o(node)
                n2.f_2.n(node)
                n2.f_2.m(node)
                true
            }

            27 -> {
                val node = target as v.f1_2
                val insets = n2.f_2.i(node, v.v0.a) as v.i_2?
                node.D = insets
                // D and E are always set together: E is built from the four fields of D, or is
                // null when D is null.
                node.E = if (insets != null) v.h_2(insets.a, insets.b, insets.c, insets.d) else null
                Unit
            }

            // An empty or closed channel gives null, which the non-null cast turns into an
            // exception rather than a null result.
            28 -> (target as kotlinx.coroutines.channels.Channel<*>).tryReceive().getOrNull() as x.p0_2
            else -> (target as x.l1_2).p
        }
    }
}

package app.workmanager

import app.common.LogHolder
import kotlinx.coroutines.delay

/**
 * Logs a failed check for unfinished work, waits a back-off that grows with
 * [backoffFactor] up to [WorkConstants.MAX_BACKOFF] and asks for another try.
 */
internal class UnfinishedWorkCheck(
    private val cause: Throwable,
    private val backoffFactor: Long,
) {
    suspend fun execute(): Boolean {
        LogHolder.get().log(WorkConstants.TAG, "Cannot check for unfinished work", cause)
        // The wait is 30 s times the factor, capped: a factor of 3 waits 90 s unless MAX_BACKOFF
        // is lower.
        delay(minOf(30_000L * backoffFactor, WorkConstants.MAX_BACKOFF))
        // Always true, so the caller keeps retrying after every failed check.
        return true
    }
}

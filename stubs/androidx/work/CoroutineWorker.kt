// Stand-in for androidx.work.CoroutineWorker and ListenableWorker.Result: a worker whose work is a
// suspend function that ends in success, failure or a request to retry.
package androidx.work

import android.content.Context
import java.util.UUID

class WorkerParameters(val id: UUID, val runAttemptCount: Int)

abstract class CoroutineWorker(val applicationContext: Context, val params: WorkerParameters) {
    abstract suspend fun doWork(): Result

    sealed class Result {
        class Success(val outputData: Map<String, Any?> = emptyMap()) : Result()
        class Failure(val outputData: Map<String, Any?> = emptyMap()) : Result()
        class Retry : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun failure(): Result = Failure()
            @JvmStatic fun retry(): Result = Retry()
        }
    }
}

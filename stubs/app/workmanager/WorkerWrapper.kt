// Stand-in for androidx.work.impl.WorkerWrapper and WorkManagerImpl: the work manager keeps the
// enqueued work and, when asked, runs each worker through WorkerWrapperRunner.
package app.workmanager

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.impl.WorkDatabase
import core.WorkSpec
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

typealias WorkerFailure = CoroutineWorker.Result.Failure
typealias WorkerRetry = CoroutineWorker.Result.Retry

object WorkConstants {
    @JvmField val TAG: String = work.Logger.g("UnfinishedWorkListener")
    const val MAX_BACKOFF: Long = 3_600_000L
}

object WorkerWrapperTags {
    @JvmField val TAG: String = work.Logger.g("WorkerWrapper")
}

/** Thrown by a worker that was stopped; [data] is its output so far. */
class WorkerStoppedException(val data: Map<String, Any?>) : CancellationException("Worker was stopped")

class WorkerWrapper(val context: Context, val workSpec: WorkSpec, val workDatabase: WorkDatabase) {
    val dispatcher: CoroutineDispatcher = Dispatchers.Default
}

/** Makes the spec's worker through its (Context, WorkerParameters) constructor and runs it. */
suspend fun runWorker(wrapper: WorkerWrapper): Any? {
    val spec = wrapper.workSpec
    val worker = Class.forName(spec.workerClassName)
        .getConstructor(Context::class.java, WorkerParameters::class.java)
        .newInstance(wrapper.context, WorkerParameters(UUID.fromString(spec.id), spec.runAttemptCount)) as CoroutineWorker
    return worker.doWork()
}

/** Records a run's outcome: periodic work is enqueued again, one-time work ends. */
class TransactionStep(private val executed: Any?, private val wrapper: WorkerWrapper) : Callable<Any?> {
    override fun call(): Any? {
        val spec = wrapper.workSpec
        spec.runAttemptCount = if (executed is CoroutineWorker.Result.Retry) spec.runAttemptCount + 1 else 0
        spec.lastResult = executed
        spec.state = when {
            spec.isPeriodic() || executed is CoroutineWorker.Result.Retry -> "ENQUEUED"
            executed is CoroutineWorker.Result.Success -> "SUCCEEDED"
            else -> "FAILED"
        }
        return executed
    }
}

class WorkManagerImpl private constructor(private val context: Context) {
    val workDatabase: WorkDatabase = androidx.work.impl.WorkDatabase_Impl()

    /** The short names the first commit reads: e context, f configuration, g database, i schedulers. */
    val e: Context get() = context
    val f: h5.j_2 = h5.j_2()
    val g: WorkDatabase get() = workDatabase
    /** No background scheduler: the stand-in runs enqueued work when asked (runUniqueWork). */
    val i: List<androidx.work.impl.Scheduler> = emptyList()

    fun getWorkInfosForUniqueWork(name: String): List<WorkSpec> =
        workDatabase.runInTransaction { workDatabase.uniqueWork[name].orEmpty().toList() }

    /** Runs every enqueued work of [name] now, one after the other, and returns their results. */
    fun runUniqueWork(name: String): List<Any?> = getWorkInfosForUniqueWork(name)
        .filter { it.state == "ENQUEUED" }
        .map { spec ->
            spec.state = "RUNNING"
            runBlocking { WorkerWrapperRunner(WorkerWrapper(context, spec, workDatabase), 1).execute() }
        }

    companion object {
        private var instance: WorkManagerImpl? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManagerImpl {
            val app = context.applicationContext
            val current = instance
            // A call with another application context makes and keeps a new instance, unlike
            // WorkManager, which holds one instance per process.
            if (current != null && current.context === app) return current
            return WorkManagerImpl(app).also { instance = it }
        }
    }
}

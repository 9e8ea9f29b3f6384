package app.workmanager

import app.common.LogHolder
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

/**
 * Runs a worker and records its outcome.
 *
 * With [kind] 0 only the worker itself is run. Otherwise it is run on
 * [WorkerWrapper.dispatcher]: a [WorkerStoppedException] becomes a
 * [WorkerFailure] carrying its data, while cancellation and any other error
 * become a [WorkerRetry], the latter being logged. The outcome is then
 * recorded in a transaction on the work database.
 */
internal class WorkerWrapperRunner(
    private val wrapper: WorkerWrapper,
    private val kind: Int,
) {
    /**
     * Kind 0 skips the dispatcher, the catch blocks and the database write, so errors from the
     * worker reach the caller unchanged.
     */
    suspend fun execute(): Any? {
        if (kind == 0) return runWorker(wrapper)

        val executed = try {
            withContext(wrapper.dispatcher) { runWorker(wrapper) }
        } catch (stopped: WorkerStoppedException) {
            WorkerFailure(stopped.data)
        } catch (cancelled: CancellationException) {
            WorkerRetry()
        } catch (thrown: Throwable) {
            LogHolder.get()
                .log(WorkerWrapperTags.TAG, "Unexpected error in WorkerWrapper", thrown)
            WorkerRetry()
        }

        // The outcome is recorded even when the worker threw, since every caught error still
        // yields a result.
        return wrapper.workDatabase.runInTransaction(TransactionStep(executed, wrapper))
    }
}

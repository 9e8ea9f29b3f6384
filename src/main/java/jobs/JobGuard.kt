package jobs

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

/**
 * Keeps one piece of work running at a time: [jobRef] holds the Job now running it. A new launch
 * (CloneLoadCoroutine label 1) takes the previous Job out of the slot, cancels and joins it, then
 * runs [work] (androidx.lifecycle.g0_2 tag 19); the slot is cleared when that Job ends, unless a
 * newer one has taken it meanwhile.
 */
class JobGuard(val work: suspend () -> Unit) {
    /**
     * Atomic, so an ending Job clears the slot only while the slot still holds that Job.
     */
    @JvmField
    val jobRef = AtomicReference<Job?>(null)
}

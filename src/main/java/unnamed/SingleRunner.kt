/*
 * Lets one job at a time hold the runner, and a limit decides whether a newcomer may replace it.
 * Every read and write of the current job and limit happens under one mutex.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SingleRunner(
    private val retryHandler: RetryWrapper
) {
    private var currentLimit: Int = 0
    private var currentJob: Job? = null
    private val mutex: Mutex = Mutex()

    suspend fun release(job: Job) {
        mutex.withLock {
            // A job that was already replaced leaves the newer current job in place.
            if (job == currentJob) {
                currentJob = null
            }
        }
    }

    /**
     * Returns false only when the current job is still active and has a strictly higher limit. For
     * example, a current limit of 2 rejects enter(1), while enter(2) cancels and joins the old job
     * before taking over.
     */
    suspend fun enter(limit: Int, job: Job): Boolean {
        return mutex.withLock {
            // An active job with a higher limit keeps running; otherwise it is cancelled and awaited
            if (currentJob?.isActive == true && currentLimit > limit) {
                return false
            }
            currentJob?.let { job ->
                job.cancel(RunnerCancellationException(retryHandler))
                job.join()
            }
            this.currentJob = job
            this.currentLimit = limit
            true
        }
    }

}

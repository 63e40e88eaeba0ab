/*
 * Launches four concurrent coroutines for the holder and target shape; only the margin-mutation
 * job is returned, so cancelling it leaves the other three running.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private fun CoroutineScope.startTransitionJobs(stateHolder: StateHolder, targetShape: ShapeSpec): Job {
    launch {
        launchJob(stateHolder, targetShape)
    }
    launch {
        repeatJob(stateHolder, targetShape)
    }
    launch {
        viewSizeMutationJob(stateHolder, targetShape)
    }

    return launch {
        viewMarginMutationJob(stateHolder, targetShape)
    }
}

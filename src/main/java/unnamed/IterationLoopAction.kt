/*
 * Runs iterations in passes until a pass reports no work, choosing how many to run on each pass
 * from the cancellation behavior and the parent job's state.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job

private suspend fun FlingAnimator.IterationLoopAction(
    cancellationBehavior: UpdateTiming,
    parentJob: Job,
    iterations: Int,
    iteration: Int
) {
    var select: Int = iterations
    do {
        // With OnIterationFinish, the full count applies while the parent job is active; once the
        // job is not active, the given iteration is used instead.
        select = when (cancellationBehavior) {
            UpdateTiming.OnIterationFinish -> when {
                parentJob.isActive -> iterations
                else -> iteration
            }
            else -> iterations
        }

        val loopHadWork = when {
            // MAX_VALUE stands for an unbounded iteration count.
            select == Int.MAX_VALUE -> {
                invokeWithDispatcher {
                    runIterations(select)
                }
            }
            else -> {
                coroutineContext.iterationClock.awaitIteration {
                    runIterations(select)
                }
            }
        }
    } while (loopHadWork)
}

/*
 * Runs a bring-into-view animation inside the owner's scroll mutation, then waits on
 * owner.bringIntoViewJob. The caller's job is passed to the animation coroutine. On a normal
 * return, on cancellation and on any other failure, isAnimating and isFlinging are cleared and
 * bringIntoViewJob is completed, so anything waiting on it is not left suspended.
 */
package unnamed

import kotlinx.coroutines.CancellationException

internal class BringIntoViewAnimationRunner(
    private val owner: Pipeline,
    private val animationState: ZeroAnimator,
    private val bringIntoViewSpec: Marker13,
    private val viewportAdjustmentForReverseScroll: Long,
) {

    suspend fun run(scope: CoroutineScope2) {
        val startJob = CoroutineUtils.jobOf(scope.coroutineContext)
        try {
            owner.isAnimating = true
            owner.scrollController.mutateScroll(
                InputMode.Default,
                BringIntoViewAnimationCoroutine(
                    animationState, owner, bringIntoViewSpec,
                    viewportAdjustmentForReverseScroll, startJob, null,
                )
            )
            owner.bringIntoViewJob.awaitCompletion()
        } catch (e: CancellationException) {
            owner.isAnimating = false
            owner.bringIntoViewJob.complete(e)
            owner.isFlinging = false
            throw e
        } catch (t: Throwable) {
            owner.isAnimating = false
            owner.bringIntoViewJob.complete(null)
            owner.isFlinging = false
            throw t
        }
        owner.isAnimating = false
        owner.bringIntoViewJob.complete(null)
        owner.isFlinging = false
    }
}

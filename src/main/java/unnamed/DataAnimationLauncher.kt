/*
 * After waiting the given delay, starts two coroutines in the supplied scope over the same data
 * and animation mode: a stroke animation loop and a gradient animation launcher. Each gets its own
 * newly built helper coroutine object, and neither launch waits for the other.
 */
package unnamed

class DataAnimationLauncher(
    private val animationDelay: Long,
    private val data: List<LoadingScope>,
    private val animationMode: AnimationMode
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        Utils2.delayMillis(animationDelay)
        val loadingAnimation = LoadingAnimationCoroutine(2, null)
        val delayedUpdate = DelayedUpdateJob(2, null)
        QuickieUtils.launch(scope, null, null, StrokeAnimationLoop(
                data,
                animationMode,
                loadingAnimation,
                null
            ), 3)
        QuickieUtils.launch(scope, null, null, LaunchGradientAnimationsCoroutine(
                data,
                animationMode,
                delayedUpdate,
                null
            ), 3)
    }
}

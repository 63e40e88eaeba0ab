/*
 * Coroutine body that animates the held offset state to the given zoom value using the supplied
 * animation spec.
 */
package unnamed

class AnimateZoomJob(
    private val animatedOffsetState: AnimatedOffsetState,
    private val zoom: Float,
    private val animationSpec: ValueResolver
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        animatedOffsetState.animateValue(zoom, animationSpec)
    }
}

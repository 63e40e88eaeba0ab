package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Animates [alpha] to fully visible or fully hidden, then calls [onAnimationFinish].
 */
class AlphaAnimateContinuation(
    private val alpha: Animatable3,
    private val visible: Boolean,
    private val animation: AnimationSpec3<Float>,
    private val onAnimationFinish: Function0<Unit>
) : suspend (CoroutineScope) -> Unit {
    /**
     * onAnimationFinish runs only if animateTo completes; if the animation is cancelled or throws,
     * it is skipped.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // 1.0 is fully visible and 0.0 fully hidden; there are no intermediate targets.
        val f = if (visible) 1.0f else 0.0f
        alpha.animateTo(f, animation)
        onAnimationFinish()
    }
}

/*
 * Ignores its scope argument and runs the state's rotation animation with the given spec.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StateAnimationRunner(
    private val state: ShimmerState,
    private val animationSpec: ValueResolver,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        state.animateRotation(animationSpec)
    }
}

/*
 * Suspend lambda that calls g on the overscroll effect's animatable with 1f when the effect is
 * enabled, and 0f otherwise.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SetFloatValueContinuation(
    private val overscrollEffect: OverscrollEffect
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        overscrollEffect.scrollSpec.animatable.g(
            if (overscrollEffect.enabled) {
                1f
            } else 0f
        )
    }
}

/*
 * Launches one child coroutine per gradient in the receiver scope, so all of them animate
 * concurrently. Any mode other than Together calls AnimationModes.unsupported for each item.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.launchGradientAnimationsCoroutine(data: List<GradientItem>, animationMode: AnimationMode, animateGradient: suspend (GradientItem) -> Unit) {
    data.forEachIndexed { index, gradient ->
        when (animationMode) {
            is Together -> {
                launch {
                    animateGradient(gradient)
                }
            }

            else -> AnimationModes.unsupported()
        }
    }
}

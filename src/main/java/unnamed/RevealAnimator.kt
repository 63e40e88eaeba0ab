/*
 * Animates a reveal value to 1 over 240 ms, with a start delay that grows with order so that items
 * appear staggered.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class RevealAnimator(
    private val reveal: Animatable<Float, AnimationVector1D>,
    private val order: Int,
) {
    suspend fun animate() {
        // The delay is 80 ms plus 40 ms per order step, so order 2 starts at 160 ms.
        reveal.animateTo(
            targetValue = 1f, animationSpec = tween(
                durationMillis = 240,
                delayMillis = 80 + order * 40,
                easing = Colors.revealEasing,
            )
        )
    }
}

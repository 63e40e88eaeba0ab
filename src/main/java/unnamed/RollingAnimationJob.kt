/*
 * When rolling is requested, starts three coroutines in the given scope: two rotations to 360 over
 * 600 ms and a scale pulse. Nothing happens when isRolling is false.
 */
package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

class RollingAnimationJob(
    private val isRolling: Boolean,
    private val rotationX: Animatable3,
    private val rotationY: Animatable3,
    private val scale: Animatable3
) {
    fun run(scope: CoroutineScope2) {
        if (isRolling) {
            // Each animation gets its own launch, so both rotations and the scale pulse run side
            // by side rather than one after another.
            scope.launch {
                rotationX.animateTo(
                    targetValue = 360f,
                    animationSpec = tween(600, easing = FastOutSlowInEasing)
                )
            }
            scope.launch {
                rotationY.animateTo(
                    targetValue = 360f,
                    animationSpec = tween(600, easing = FastOutSlowInEasing)
                )
            }
            scope.launch {
                // Within this one coroutine the scale steps are issued in order: a 120 ms rise to
                // 1.05, then a bouncy spring down to 0.96, then a spring back to 1.
                scale.animateTo(
                    targetValue = 1.05f,
                    animationSpec = tween(
                        durationMillis = 120,
                        easing = FastOutSlowInEasing
                    )
                )
                scale.animateTo(
                    targetValue = 0.96f,
                    animationSpec = spring(
                        stiffness = Spring.StiffnessMediumLow,
                        dampingRatio = Spring.DampingRatioMediumBouncy
                    )
                )
                scale.animateTo(
                    targetValue = 1f,
                    animationSpec = spring(
                        stiffness = Spring.StiffnessMediumLow,
                        dampingRatio = Spring.DampingRatioMediumBouncy
                    )
                )
            }
        }
    }
}

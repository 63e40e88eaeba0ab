package unnamed

import androidx.compose.animation.core.tween
import kotlin.random.Random

/**
 * Spins the cube around the Y axis by a random number of full turns.
 */
suspend fun ComponentAgentCallCoroutine.runNamingResponseAnimation() {
    // Add 2 to 4 full turns to the current angle, without resetting to 0
    // afterward, so the next spin starts from wherever this one ended.
    val targetY = rotationY.value +
        ((2..4).random(Random) * 360f)
    // Because the target grows every run, the stored angle keeps increasing across spins.
    rotationY.animateTo(
        targetValue = targetY,
        animationSpec = tween(durationMillis = 800),
    )
}

/*
 * Animates the firework's animatable to 1 with a linear tween lasting a random 2000 to 2999 ms,
 * then removes the firework from the list.
 */
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlin.random.Random

private suspend fun Firework.removeAfterFade(fireworks: MutableList<Firework>) {
    val animatable = this.animatable
    animatable.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = Random.Default.nextInt(2000, 3000),
            easing = LinearEasing
        )
    )
    // Not reached if the coroutine is cancelled during the animation, because animateTo then
    // throws.
    fireworks.remove(this)
}

/*
 * Suspend function object that animates a scale to 1 over 150 ms, and does nothing when the given
 * value is zero.
 */
package unnamed

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class ScaleAnimationRunner(
    private val value: Int,
    private val scale: Animatable3,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (value != 0) {
            scale.animateTo(1f, tween(150))
        }
    }
}

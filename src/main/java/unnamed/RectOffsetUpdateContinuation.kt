/*
 * Animates y to a float whose bits come from the low 32 bits of rectOffset.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun rectOffsetUpdate(y: Animatable<Float, AnimationVector1D>, rectOffset: Long) {
    y.animateTo(
            targetValue = Float.fromBits(rectOffset.toInt())
        )
}

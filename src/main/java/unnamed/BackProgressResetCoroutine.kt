package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Animates the predictive back progress back to 0.
 */
suspend fun Animatable<Float, AnimationVector1D>.resetProgress() {
    // Suspends until the value reaches 0; cancelling the caller stops the animation where it is.
    animateTo(0f)
}

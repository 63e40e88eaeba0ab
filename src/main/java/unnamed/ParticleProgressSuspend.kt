/*
 * Waits for the spec's Delay, then animates progress to 1 over durationMillis with the particle
 * easing.
 */
package unnamed

import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

suspend fun IngotParticleSpec.particleProgress(progress: Animatable3) {
    delay(Delay)
    progress.animateTo(1f, animationSpec = tween(durationMillis, easing = AnimationEasings.particle))
}

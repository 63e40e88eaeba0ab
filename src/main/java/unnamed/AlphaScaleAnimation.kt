/*
 * Sets the alpha to a starting value that depends on how close the value's magnitude is to the
 * threshold.
 */
package unnamed

import kotlin.math.abs

internal suspend fun animateAlphaScale(alpha: Animatable3, newValue: Float, threshold: Float) {
    val magnitude = abs(newValue)
    val ratio = magnitude / threshold
    // The ratio is clamped to 0..1, so every value at or beyond the threshold gives the same
    // starting alpha.
    val fraction = if (ratio < 0.0f) 0.0f else ratio
    val clamped = if (fraction > 1.0f) 1.0f else fraction
    val startingAlpha = AppUiUtils4.lerpFloat(1.0f, 0.35f, clamped)
    alpha.snapTo(startingAlpha)
}

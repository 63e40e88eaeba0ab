/*
 * Plays a two-stage flash, and only when visible: the scale snaps to a small value and tweens to 1
 * over 420 ms, then the flash alpha snaps to a level set by intensity and tweens to 0 over 560 ms.
 */
package unnamed

internal suspend fun playIntensityFlash(
    visible: Boolean,
    scale: Animatable3,
    intensity: IntensityLevel,
    flashAlpha: Animatable3,
) {
    if (!visible) {
        return
    }
    // Mega starts smaller (0.6 instead of 0.72), so it grows further on its way to 1.
    val initialScale = if (intensity != IntensityLevel.Mega) 0.72f else 0.6f
    scale.snapTo(initialScale)
    val scaleAnimationSpec = AnimationSpecs3.tween(
        durationMillis = 420,
        easing = Easings.standard,
    )
    scale.animateTo(1.0f, scaleAnimationSpec)
    // Stronger intensity gives a brighter flash: Mega 0.7, Normal 0.45, Subtle 0.22.
    val alphaTarget = when (intensity) {
        IntensityLevel.Mega -> 0.7f
        IntensityLevel.Normal -> 0.45f
        IntensityLevel.Subtle -> 0.22f
    }
    flashAlpha.snapTo(alphaTarget)
    val alphaAnimationSpec = AnimationSpecs3.tween(
        durationMillis = 560,
        easing = Easings.standard,
    )
    flashAlpha.animateTo(0.0f, alphaAnimationSpec)
}

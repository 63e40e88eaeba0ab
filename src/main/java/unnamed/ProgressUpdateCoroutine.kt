/*
 * Animates progress to 1f with a tween of 1900 and the standard easing.
 */
package unnamed

internal suspend fun progressUpdateCoroutine(progress: TapDetector) {
    val spec = AnimationSpecs3.tween(1900, easing = Easings.standard)
    progress.animateTo(1f, spec)
}

/*
 * Animates progress to a target of 1 over 1700 milliseconds using the standard cubic Bézier
 * easing.
 */
package unnamed

class ProgressAnimationStarter(
    private val progress: Animatable3
) {
    suspend fun run() {
        progress.animateTo(
            targetValue = 1f,
            animationSpec = AnimationSpecs3.tween(
                durationMillis = 1700,
                easing = CubicBezierEasing.standardEasing
            )
        )
    }
}

/*
 * Animates popupAnimation to 1 with a 500 ms tween unless it is already at 1 or running, so
 * repeated calls do not restart an animation in progress.
 */
package unnamed

class PopupAnimationRunner(private val popupAnimation: Animatable3) {
    suspend fun runAnimation() {
        if ((popupAnimation.currentValue() as Number).toFloat() != 1.0f && !popupAnimation.isRunning()) {
            val spec: AnimationSpec = AnimationSpecs3.tween(durationMillis = 500)
            popupAnimation.animateTo(1.0f, spec)
        }
    }
}

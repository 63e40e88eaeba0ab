/*
 * Snaps a dial angle to a stored hour or minute position on the owner and writes the resulting
 * hour or minute to its hand. It then moves the owner's animatable to the angle shifted by
 * 1.5707964f, either animated or snapped.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec

internal class ClockHandAnimator(
    private val owner: ShimmerState,
    private val angle: Float,
    private val animate: Boolean,
    private val animationSpec: AnimationSpec<Float>,
) {
    suspend fun moveHand(): Any {
        // snap the angle to the nearest hour or minute mark
        if (owner.hand.mode() == 0) {
            val turns = ((angle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12
            owner.hourAngle = turns * 0.5235988f
            // The hour is recomputed from the stored hourAngle rather than from angle, and 12 is
            // added when isPm is set, so a computed 3 becomes 15.
            val hour = ((owner.hourAngle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 +
                if (owner.isPm) 12 else 0
            owner.hand.setHour(hour)
        } else {
            val turns = ((angle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60
            owner.minuteAngle = turns * 0.10471976f
            val minute = ((owner.minuteAngle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60
            owner.hand.setMinute(minute)
        }

        if (animate) {
            // For example, angle -2f gives -0.4292036f, which is below zero, so 6.2831855f is
            // added to give 5.853982f before normalizeAngle.
            val targetValue: Float = angle + 1.5707964f
            val targetValue2: Float =
                owner.normalizeAngle(if (targetValue < 0f) targetValue + 6.2831855f else targetValue)
            // Only this branch returns the animateTo result; the snap branch falls through to
            // return Unit.
            return owner.animatable
                .animateTo(targetValue2, animationSpec)
        } else {
            val targetValue: Float = angle + 1.5707964f
            val targetValue2: Float = if (targetValue < 0f) targetValue + 6.2831855f else targetValue
            owner.animatable.snapTo(targetValue2)
        }
        return Unit
    }
}

/*
 * Plays one hammer strike when the trigger is positive: progress snaps to 0, rises to 1 in 75 ms,
 * then returns to 0 in 140 ms.
 */
package unnamed

class HammerProgressAnimation(
    private val progress: Animatable,
    private val hammerStrikeTrigger: MutableIntState,
) {
    suspend operator fun invoke() {
        if (hammerStrikeTrigger.intValue <= 0) return
        progress.snapTo(0f)
        progress.animateTo(
            targetValue = 1f,
            animationSpec = tween(durationMillis = 75),
        )
        progress.animateTo(
            targetValue = 0f,
            animationSpec = tween(durationMillis = 140),
        )
    }
}

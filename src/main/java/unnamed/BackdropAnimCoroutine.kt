/*
 * Drives the backdrop progress to 1 over 180 ms when expanded, or back to 0 over 140 ms otherwise.
 */
package unnamed

class BackdropAnimCoroutine(
    private val backdropProgress: Animatable3,
    private val expanded: Boolean
) {
    suspend fun invoke() {
        backdropProgress.animateTo(
            if (expanded) 1f else 0f,
            AnimationSpecs3.tween(
                durationMillis = if (expanded) 180 else 140
            )
        )
    }
}

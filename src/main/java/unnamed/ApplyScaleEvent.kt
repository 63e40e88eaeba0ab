/*
 * Animates first-phase progress to the event's scale when it is below 0.05, otherwise to 1.0.
 */
package unnamed

suspend fun PhasedTransitionState.applyScaleEvent(event: ScaleEvent) {
    val baseScale = if (event.scale < 0.05f) event.scale else 1.0f
    firstPhaseProgress.animateTo(baseScale)
}

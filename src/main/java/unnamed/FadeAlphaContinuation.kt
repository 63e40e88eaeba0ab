package unnamed

suspend fun PhasedTransitionState.`FadeAlphaContinuation`(
    event: ProgressEvent,
) {
    // Fade-in animation - gradually increase alpha based on progress
    // Only start fading in when progress reaches 0.05 and complete at 1.0
    val targetAlpha = if (event.progress < 0.05f) {
        0f
    } else {
        // Maps progress 0.05..1.0 onto alpha 0.4..1.0, so alpha jumps from 0 to 0.4 at the
        // threshold; progress 0.525 gives 0.7.
        lerpFloat(0.4f, 1f, (event.progress - 0.05f) / 0.95f)
    }
    secondPhaseProgress.animateTo(targetAlpha)
}

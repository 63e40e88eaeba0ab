/*
 * Launches one morph step that animates progress to 1. Only when it ends with Finished does it
 * advance the shape index cyclically, reset progress to 0 and turn the rotation target 90 degrees.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun CoroutineScope.animateMorph(
    morphProgress: Animatable3,
    morphAnimationSpec: FloatPairAnimationSpec,
    morphSequence: List<PathCache>,
    currentMorphIndex: Countdown,
    morphRotationTargetAngle: ScrollSpec,
) = launch {
    if (morphProgress.animateTo(1f, morphAnimationSpec).endReason == SearchOutcome.Finished) {
        // With 4 shapes, index 3 wraps to 0.
        currentMorphIndex.intValue = (currentMorphIndex.intValue + 1) % morphSequence.size
        morphProgress.snap(0f)
        // For example, 270 + 90 wraps to 0.
        morphRotationTargetAngle.floatValue = (morphRotationTargetAngle.floatValue + 90f) % 360f
    }
}

/*
 * Spins the animatable held in endAlpha through a full turn with keyframes, repeating until
 * cancelled and calling the frame handler each frame. It returns at once when endAlpha is null.
 */
package unnamed

import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes

internal suspend fun LoopingAnimationState.rotateAnimation() {
        val rotationAnimatable = endAlpha ?: return
        val rotationTarget = rotationAnimatable.value + 360f
        rotationAnimatable.animateTo(
            targetValue = rotationTarget,
            animationSpec = infiniteRepeatable(keyframes(RotationKeyframes(5))),
            block = RotationFrameHandler(this, 2)
        )
    }

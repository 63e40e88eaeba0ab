/*
 * Suspends while animating the owner's animatable down to zero using the outgoing animation spec.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec

class AnimateFloatContinuation(
    private val owner: BaseView,
    private val outgoingAnimationSpec: AnimationSpec<Float>,
) {

    suspend fun invokeSuspend() {
        owner.animatable.animateTo(0f, animationSpec = outgoingAnimationSpec)
    }
}

/*
 * Drives a Lottie animation from the play state. When playback starts after being stopped and
 * restartOnPlay is set, progress is reset to the beginning. The new play state is then recorded.
 * While playing, the animation runs from its current progress with the given iterations, speed,
 * frame-rate choice and cancellation behavior.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieCancellationBehavior
import com.airbnb.lottie.compose.resetToBeginning

suspend fun animatableLaunch(
    isPlaying: Boolean,
    restartOnPlay: Boolean,
    animatable: LottieAnimatable,
    composition: LottieComposition?,
    iterations: Int,
    reverseOnRepeat: Boolean,
    actualSpeed: Float,
    cancellationBehavior: LottieCancellationBehavior,
    useCompositionFrameRate: Boolean,
    wasPlaying: MutableState<Boolean>,
) {
    if (isPlaying && !wasPlaying.value && restartOnPlay) {
        animatable.resetToBeginning()
    }
    // This is recorded before animating because animate suspends until the run finishes or is
    // cancelled.
    wasPlaying.value = isPlaying
    if (isPlaying) {
        animatable.animate(
            composition,
            iterations = iterations,
            reverseOnRepeat = reverseOnRepeat,
            speed = actualSpeed,
            initialProgress = animatable.progress,
            continueFromPreviousAnimate = false,
            cancellationBehavior = cancellationBehavior,
            useCompositionFrameRate = useCompositionFrameRate,
        )
    }
}

/*
 * Animates the view model's animatable to the fade-out alpha and copies each frame's value into
 * the layer's fading progress. It marks the view model faded out only when the animation
 * completes.
 */
package unnamed

internal class FadeOutLayerJob(
    private val viewModel: HazeViewModel,
    private val fadeOutConfig: FadeOutConfig,
    private val layer: HazeLayer,
) {

    suspend operator fun invoke() {
        try {
            viewModel.animatable.animateTo(
                targetValue = fadeOutConfig.alpha,
                animationSpec = fadeOutConfig.animationSpec
            ) {
                layer.fadingProgress.set(value)
            }
            viewModel.isFadedOut.value = true
        } finally {
            // This is cleared even on cancellation.
            viewModel.isFadingOut.value = false
        }
    }
}

/*
 * Applies a preset to the editor by running the bitmap processor over the source bitmap, the
 * preset and the current image info, then storing the result and recording the preset before
 * refreshing state.
 */
package unnamed

class ApplyPresetSuspend(
    private val preset: AlphaState,
    private val viewModel: ImageEditorViewModel2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val presetState = preset
        // Only an aspect-ratio preset with a ratio other than exactly 1.0f resets rotation to
        // zero, and it does so before processing.
        if (presetState is AspectRatio4 && presetState.ratio != 1.0f) {
            viewModel.imageInfoState.value = viewModel.imageInfoState.value.copy(
                rotationDegrees = 0.0f,
            )
        }
        val processor = viewModel.bitmapProcessor
        val source = viewModel.sourceBitmap()
        val result = processor.processImage(source, preset, viewModel.imageInfo())
        // The result is stored and the delayed toggle launched only when processing changed the
        // info.
        if (viewModel.imageInfo() != result) {
            viewModel.imageInfoState.value = result
            launchAfterDelay(viewModel, ToggleContinuation(viewModel, null))
        }
        viewModel.presetState.value = preset
        viewModel.updateState()
    }
}

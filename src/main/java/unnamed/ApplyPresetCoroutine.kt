/*
 * Recomputes the image state from the bitmap, preset and image info, publishes it only when it
 * changed, and always records the preset as the selection.
 */
package unnamed

suspend fun ApplyPresetCoroutine(
    preset: AlphaState,
    viewModel: ImageViewModel2,
) {
    // Aspect-ratio presets other than 1f reset rotation to 0 first.
    if (preset is AspectRatio4) {
        if (preset.ratio != 1f) {
            val meow = viewModel.imageState
            meow.value = meow.value.copy(
                rotation = 0f,
            )
        }
    }

    val updatedState = viewModel.preferences.processImage(
        viewModel.bitmap,
        preset,
        viewModel.imageInfo,
    )

    val imageState = viewModel.imageState
    if (imageState.value != updatedState) {
        imageState.value = updatedState

        viewModel.launchAfterDelay {
            viewModel.reload()
        }

        viewModel.onImageInfoChanged()
    }

    viewModel.selectionState.value = preset
}

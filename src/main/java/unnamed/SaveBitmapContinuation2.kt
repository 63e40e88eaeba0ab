/*
 * Renders the view model's bitmap and saves it with its size, source URI and current preset. The
 * saved result is passed to onComplete, and isSaving is raised while this runs.
 */
package unnamed

internal final class SaveBitmapContinuation2(
    private val viewModel: FilterSavingViewModel,
    private val onComplete: (String) -> Unit
) {
    suspend fun invokeSuspend() {
        viewModel.isSaving.value = true

        // A null render lowers isSaving and returns early, so onComplete is not called.
        val bitmap = viewModel.renderBitmap() ?: run {
            viewModel.isSaving.value = false
            return
        }

        val repository = viewModel.repository

        val uri = viewModel.selectedUri.value.toString()

        val preset = viewModel.currentPreset()

        val w = bitmap.width
        val h = bitmap.height
        val imageInfo = com.syletra.imagetoolbox.core.domain.image.model.a(
            width = w,
            height = h,
            originalUri = uri,
            preset = preset
        )

        val result = EditorRepository.saveBitmap(repository, bitmap, imageInfo)
        // A null save result skips onComplete, but isSaving is still lowered below.
        result?.let { _ -> onComplete(result) }

        viewModel.isSaving.value = false
    }
}

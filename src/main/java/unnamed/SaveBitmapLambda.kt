/*
 * Saves the view model's current bitmap. ImageInfo is built from the bitmap's size, the view
 * model's info and its current URI, and SaveCallback receives the completion action.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo
import kotlinx.coroutines.CoroutineScope

class SaveBitmapLambda(
    private val viewModel: BitmapViewModel,
    private val onComplete: Action
) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.isSaving.value = true
        val current = viewModel.bitmap()
        // Only the no-bitmap path clears the saving flag here; when a bitmap exists the flag is
        // left true after this call.
        if (current == null) viewModel.isSaving.value = false
        current?.let { bitmap ->
            viewModel.bitmapSaver.saveBitmap(
                info = ImageInfo(
                    bitmap.width,
                    bitmap.height,
                    null,
                    viewModel.info(),
                    null,
                    viewModel.uriState.value.toString(),
                    500
                ),
                bitmap = bitmap,
                callback = SaveCallback(
                    viewModel = viewModel,
                    onComplete = onComplete
                )
            )
        }
    }
}

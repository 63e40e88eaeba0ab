/*
 * Turns a prompt into a preview image. The current UI filters are mapped through filterMapper and
 * sent with the prompt to chatSession.sendMessage.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter

class FilterPreviewLoader(
    private val receiver: FilterEditorViewModel
) : suspend (String) -> Pair2<Bitmap, ImageInfo>? {

    override suspend fun invoke(prompt: String): Pair2<Bitmap, ImageInfo>? {
        with(receiver) {
            val filters = _state.value.filters.map { filter: UiFilter ->
                filterMapper.map(filter)
            }
            val result = chatSession.sendMessage(prompt, filters)
            if (result != null) {
                // A non-null result is cast to ImageData, so any other result type throws
                // ClassCastException. A null result returns null.
                val response = result as ImageData
                return Pair2(response.bitmap, response.imageInfo)
            }
            return null
        }
    }
}

/*
 * Loads the image at the given path sized against 2048 by 2048 and re-encodes it as PNG. It then
 * returns the result as a base64 data URI. A failed load or encode throws IllegalStateException.
 */
package unnamed

import android.graphics.Bitmap
import android.util.Base64

import java.io.ByteArrayOutputStream

class LoadImageAsBase64(
    private val viewModel: MarkupEditorViewModel,
    private val aiImagePath: String
) {
    suspend fun run(): String? {
        val aiImage = viewModel.imageSaver.loadSized(
            sourcePath = aiImagePath, targetSize = IntegerSize(2048, 2048)
        ) ?: error("Could not load the AI input")
        val softwareAiImage = MarkupEditorViewModel.toSoftwareBitmap(aiImage)
        val imageBytes = ByteArrayOutputStream()
        // PNG is lossless, so the quality value 100 has no effect.
        val encoded = softwareAiImage.compress(Bitmap.CompressFormat.PNG, 100, imageBytes)
        if (!encoded) {
            error("Could not encode the AI input")
        }
        
        // NO_WRAP keeps the base64 on one line, with no breaks inside the URI.
        return "data:image/png;base64,${Base64.encodeToString(imageBytes.toByteArray(), Base64.NO_WRAP)}"
    }
}

/*
 * Starts a new document from a blank raster of the given size. It first validates the size, then
 * creates the bitmap on the IO dispatcher, saves it through repo, and decodes the saved URI back
 * as the preview. The document then opens with one stroke-free layer whose id and originalUri are
 * both that URI.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

suspend fun MarkupEditorViewModel.`RenderBitmapContinuation`(
    width: Int,
    height: Int,
    backgroundColor: Int?,
) {
        // Validation comes before any bitmap is allocated or saved.
        rasterizeSizeTracker.validate(width, height)
        // A background colour means JPEG output, and the bitmap is then created opaque;
        // without one it is PNG and non-opaque.
        val rasterizeForJpeg = backgroundColor != null
        val bitmap = withContext(canvasRuntime.io) {
            createBlankBitmap(
                width = width,
                height = height,
                isOpaque = rasterizeForJpeg,
                backgroundColor = backgroundColor
            )
        }
        
        val uri = repo.saveBitmapAsync(bitmap)
        
        // The decode size comes from the tracker, so the preview can differ from width × height
        // while the layer keeps the exact dimensions.
        val requestedSize = rasterizeSizeTracker.createSize(width, height)
        val decodedBitmap = imageDecoder.decodeBitmap(uri, requestedSize)
        
        // A cancellation after saving stops here, so the current document is not replaced.
        currentCoroutineContext().ensureActive()
        
        val defaultLayer = LayerDocument(
            id = uri,
            width = width,
            height = height,
            strokes = emptyList(),
            exportSettings = ExportSettings(
                format = if (rasterizeForJpeg) ImageFormat.JPEG else ImageFormat.PNG
            ),
            originalUri = uri
        )
        
        startNewDocument(
            targetLayer = defaultLayer,
            previewBitmap = decodedBitmap,
            placeholderPath = null
        )
    }

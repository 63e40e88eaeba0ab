/*
 * Loads the image at a URI as a new markup document. It first drops any pending selection and
 * hands a savable open image to processAiImage. It then decodes the file that deleteProject
 * returns and picks an export format from the URI's extension.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal suspend fun MarkupEditorViewModel.loadUriDocument(uri: Uri, scope: CoroutineScope) {
    if (pendingSelection != null) {
        discardPendingSelection()
    }
    if (hasImage() && canSaveProject()) {
        val requestId = currentRequestId
        if (requestId != null) {
            // A false result ends the load and clears pendingImport, so the open document stays in
            // place.
            if (!processAiImage(
                    requestId,
                    projectName.value,
                    buildSnapshot(),
                    editVersion,
                    autoClear = false,
                )
            ) {
                pendingImport.value = null
                return
            }
        } else {
            // An image that can be saved without a current request id makes the load fail with an
            // exception.
            error("No project ID")
        }
    }
    val cacheFile = imageRepository.deleteProject(uri.toString())
    val decodedImage = imageDecoder.loadBitmap(cacheFile)
    val imageSize = decodedImage.component1()
    val bitmap = decodedImage.component2()
    val requestedFormat = (imageSaver as BitmapRenderer).getFileExtension(uri.toString())
    // PNG maps to lossless, WebP to lossy, and any other extension falls back to JPG.
    val exportFormat = when (requestedFormat.toImageFormat()) {
        is PngFormatBase -> LosslessMode.lossless
        is WebpFormatBase -> WebpLossyOption.LOSSY
        else -> JpegFormat.JPG
    }
    // A cancelled load throws here, before the editor state is replaced.
    scope.ensureActive()

    startNewDocument(
        snapshot = EditorSnapshot(
            cacheFile,
            imageSize.width,
            imageSize.height,
            BlankMode.Brush,
            null,
            null,
            null,
            ExportSettings(defaultType = exportFormat),
            cacheFile,
            uri.toString(),
        ),
        bitmap = bitmap,
        name = UriNameResolver2.getFileName(uri)?.let { fileName ->
            StringUtils.trimAtLast('.', fileName, fileName)
        },
    )
    updateSource(uri, null)
}

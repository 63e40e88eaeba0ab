/*
 * Runs one AI operation on the target image layer's data, or on the current image when there is no
 * such layer, and publishes the saved output as aiResult. The input is loaded with a 3000 by 3000
 * size limit, scaled, and sent with the optional rect; a failed load or a failed result throws.
 */
package unnamed

import com.gallerel.model.imageprocess.ImageProcessRect

private suspend fun MarkupEditorViewModel.aiImageProcess(
    scope: CoroutineScope2,
    target: MarkupLayer?,
    op: AiOperation,
    rect: NormalizedRect?,
    pointsCost: Int,
) {
    val source = target?.content?.let { (it as? ImageLayerContent)?.imageData }
    val inputUri = source?.let { MarkupEditorViewModel.imageDataToUri(it) } ?: currentImage().uri
    val inputBitmap = imageRepository.loadBitmap(inputUri, maxSize = SizeLimit(3000, 3000))
        ?: throwIllegalState("Could not load the AI input")
    val input = MarkupEditorViewModel.scaleForProcessing(inputBitmap)
    val output = contentResolver.process(
        operationId = op.processOp(),
        sourceBitmap = input,
        region = rect?.let { ImageProcessRect(it.left, it.top, it.right, it.bottom) },
        options = requestTracker.nextRequestId(),
    ).getOrThrow()
    requestTracker.onResult(output.width, output.height)
    val layerId = imageStore.saveBitmap(output)
    // A cancelled scope stops here, after the output bitmap is saved but before aiResult changes.
    scope.ensureActive()

    aiResult.value = AiImageResult(
        sourceUri = layerId,
        sourceTitle = AppContextHolder.get().getString(op.titleRes()),
        sourceLayerId = target?.id,
        isGenerated = target == null,
        widthPx = output.width,
        heightPx = output.height,
        pointsCost = pointsCost.coerceAtLeast(0),
    )
}

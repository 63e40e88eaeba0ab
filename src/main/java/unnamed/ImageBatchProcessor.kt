/*
 * Turns a stream of batch image events into saved images and progress reports. A count event
 * records the expected total in `totalCount`. Each bitmap event is resolved through the sender's
 * settings, processed with the current page preset, saved, and added to `results`.
 * `processedCount` is then advanced and reported. The two counters are shared holders, so the
 * total is only meaningful once a count event has come before the bitmap events.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

private class BatchImageCollector(
    private val totalCount: ElementHolder,
    private val sender: BatchPdfSaveSender,
    private val readImageData: ImageSaver,
    private val results: ArrayList<Any>,
    private val processedCount: ElementHolder,
    private val onProgress: PlaybackListener,
) : FlowCollector3 {
    override suspend fun emit(value: Any?) {
        // The cast throws ClassCastException for any value that is not a BatchImageEvent.
        process(value as BatchImageEvent)
    }

    suspend fun process(event: BatchImageEvent) {
        when (event) {
            is BatchImageCountEvent -> {
                totalCount.element = event.count
            }
            is BatchImageBitmapEvent -> {
                // A null input ends handling of this event early, so nothing is saved and
                // `processedCount` is not advanced.
                val realUri = sender.settings.processInput(event.bitmap)
                    ?: return
                val preset = (sender.pageItemsState.value as PdfExtractPagesParams).preset
                val processed = (sender.preferences as ImageProcessor2)
                    .processImage(
                        image = realUri,
                        info = preset,
                        originalUri = sender.getImageModel()
                    ) as ImageInfo

                // Only `uri` is replaced, set to the selected URI's string or to null when nothing
                // is selected.
                val tempInfo = processed.copy(uri = sender.getSelectedUri()?.toString())
                // A null save result is not recorded, but the image still counts toward progress.
                val saveResult = readImageData.save(realUri, tempInfo)
                if (saveResult != null) {
                    results.add(saveResult)
                }

                processedCount.element += 1
                val total = totalCount.element
                // Example: after the 3rd image of 10, the text is "3 / 10" and the fraction is
                // 0.3.
                val progress = "${processedCount.element} / $total"
                val fraction = processedCount.element.toFloat() / total
                onProgress.onPlaybackUpdate(
                    progress = if (fraction > 0f) fraction else -1f,
                    fileName = "",
                    speedInfo = progress,
                )
            }
            else -> {
                ErrorThrowers.throwUnreachable()
            }
        }
    }
}

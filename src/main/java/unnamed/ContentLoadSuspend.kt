/*
 * Saves a text watermark's text as a signature on the storage delegate's dispatcher.
 */
package unnamed

import kotlinx.coroutines.withContext

internal suspend fun loadContent(viewModel: PlayerViewModel, content: ContentState) {
    val svgManager = viewModel.watermarkStorage
    // Throws ClassCastException for content that is not a TextWatermark.
    val svgContent = (content as TextWatermark).text
    withContext(svgManager.delegate.dispatcher()) {
        saveSignature(svgManager, svgContent)
    }
}

/*
 * Stamps a signature bitmap onto the chosen pages of the document at sourceUri, saves the result
 * under a new name in the cache and returns what saveDocument returns.
 */
package unnamed

import android.graphics.Bitmap

class SignatureImageContinuation(
    private val contextualDelegate: ContextualModelDelegate,
    val sourceUri: String,
    private val recipientId: ContextualModelDelegate,
    private val params: MetadataInfo,
) {

    suspend operator fun invoke(): String {
        // Access failures become a SecurityException; any other error is logged and rethrown.
        try {
            val cache = contextualDelegate.mCacheStore
            return CacheContext.openDocument(sourceUri, cache.settings)
                .use { doc ->
                    val bitmap: Bitmap =
                        recipientId.mFileStore.loadBitmap(params.fullPath)
                            ?: throw IllegalStateException("Could not read the signature image")
                    // The drawn image carries the bitmap's alpha channel.
                    val image = bitmap.createImageWithAlpha(doc, 1.0f)
                    // The aspect ratio keeps the drawn height in proportion to the scaled width.
                    val aspect = image.width.toFloat() / image.height.toFloat()
                    // Each listed page gets the image at the same relative spot and size.
                    for (pageNumber in params.pages) {
                        val page = doc.getPage(pageNumber.toInt())
                        val t = page.getPageTransform()
                        val phW = t.width
                        val phH = t.height
                        // Width is a fraction of the page width: on a page 600 wide, relativeWidth
                        // 0.25 gives imgW 150, and with aspect 2 imgH is 75.
                        val imgW = phW * params.relativeWidth
                        val imgH = imgW / aspect
                        val centerX = params.relativeX * phW
                        // relativeY counts from the top, so it is flipped to a distance from the
                        // bottom: 0.2 on an 800-high page gives 640.
                        val centerY = (1f - params.relativeY) * phH
                        // Clamping keeps the image on the page, and coerceIn throws if the image
                        // is larger than the page because the range is then empty.
                        val left = (centerX - imgW / 2f).coerceIn(0f, phW - imgW)
                        val bottom = (centerY - imgH / 2f).coerceIn(0f, phH - imgH)
                        doc.withContentStream(page, replaceExisting = false) { cs ->
                            cs.drawImage(image, left, bottom, imgW, imgH)
                        }
                    }
                    val dst = CacheContext.buildFileName("signed", sourceUri)
                    cache.saveDocument(doc, dst)
                }
        } catch (e: DocumentAccessException) {
            throw SecurityException(e.message)
        } catch (e: Throwable) {
            logMessage("catchPdf", buildErrorMessage(e, "catchPdf", e, e), LogLevel.DEFAULT)
            throw e
        }
    }
}

/*
 * Reads every page's rotation, takes the most frequent one as the reference, and returns each
 * page's offset to that reference. A PdfException is rethrown as a SecurityException, while any
 * other error is logged and rethrown.
 */
package unnamed

suspend fun ContextualModelDelegate.loadPageRotations(uri: String): List<Int> = try {
    DocumentCache.open(uri, cache.openOptions).use { document ->
        val rotations = document.pages().map { page ->
            ((page.rotation() % 360) + 360) % 360
        }
        // The most frequent page rotation becomes the reference orientation
        val corrected = rotations.groupingBy { it }.eachCount()
            .maxByOrNull(Map.Entry<Int, Int>::value)?.key ?: 0
        // With a reference of 90, a page at 0 gets 90 and a page at 270 gets (90 - 270 + 360) %
        // 360 = 180.
        rotations.map { rotation -> ((corrected - rotation) + 360) % 360 }
    }
} catch (error: PdfException) {
    throw SecurityException(error.message)
} catch (error: Throwable) {
    postMessage("catchPdf", error.logError("catchPdf", error, error), LogCategory.GENERAL)
    throw error
}

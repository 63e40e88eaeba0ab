/*
 * Adds each page's entry from rotations to that page's current rotation and wraps the sum at 360.
 * It then saves the document under a name built from "rotated" and uri, and returns what the save
 * returns.
 */
package unnamed

suspend fun ContextualModelDelegate.rotatePdfPages(
	uri: String,
	rotations: List<Int>,
): String {
	return try {
		val filesDir = cache.filesDir
		val config = CacheContext.openDocument(uri, filesDir)
		config.use {
			config.pages.forEachIndexed { index, page ->
				val rotation = rotations.getOrNull(index) ?: 0
				val currentRotation = page.rotation
				val newRotation =
					(currentRotation + rotation) % 360
				page.dictionary.setInt(PdfKey.ROTATE, newRotation)
			}
			val outName = CacheContext.buildOutputName("rotated", uri)
			CacheContext.saveDocument(cache, config, outName, null)
		}
	} catch (e: PdfException) {
		throw SecurityException(e.message)
	} catch (e: Throwable) {
		reportCaught("catchPdf", describeCaught(e, "catchPdf", e, e), ErrorLevel)
		throw e
	}
}

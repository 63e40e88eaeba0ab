package unnamed

/**
 * Builds a PDF from the given [pages] of [uri] (all pages when [pages] is null or empty)
 * and returns the result of storing it under a "split" key.
 */
suspend fun ContextualModelDelegate.splitPdfPages(uri: String, pages: List<Int>?): String {
    // A PdfException is rethrown as a SecurityException carrying only its message, so it skips the
    // failure log below.
    return try {
        CacheContext.openSource(uri, cache.config).use { source ->
            PdfDocument().use { out ->
                val pageIndices = (pages ?: emptyList()).ifEmpty { collectPages(source) }

                // Pages are appended in list order, and duplicate indices add the page again.
                pageIndices.forEach { pageIndex ->
                    out.pages.add(getPage(source, pageIndex))
                }

                CacheContext.writeSplit(cache, out, CacheContext.cacheKey("split", uri), null)
            }
        }
    } catch (error: PdfException) {
        throw SecurityException(error.message)
    } catch (error: Throwable) {
        LoggableService.log("catchPdf", describeFailure(error, "catchPdf", error, error), ErrorLogLevel)
        throw error
    }
}

/*
 * Renders text card pages to bitmaps and either saves them as image files or caches them for
 * sharing. Both exportPages and cacheForSharing first remap the layout, then pick pages with
 * selectPages, then draw each one through renderPage. renderPage either draws a single page or
 * stitches every page into one tall bitmap. Export records pages that fail in its result and
 * carries on, while sharing stops at the first page it cannot cache.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo
import com.syletra.imagetoolbox.core.domain.image.model.Quality
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

class CardExporter(
    val renderer: PageRenderer,
    val compressor: BitmapProcessor3,
    val cardRepository: Clock2,
    val shareCache: ImageRepository2,
) {
    companion object {
        @JvmStatic
        fun selectPages(
            document: TextCardDocument,
            layout: TextCardLayout,
            selectedIndices: Set<Int>?,
        ): ArrayList<IndexedValue<CachedBackground>> {
            val base = layout.pages

            val all = when (document.outputMode) {
                ExportLayout.Pages -> base
                ExportLayout.LongImage -> if (document.annotations.isNotEmpty()) {
                    // All pages get stitched into one bitmap, so only a single entry is exported
                    val total = base.sumOf { it.size.height }
                    val width = base.firstOrNull()?.size?.width ?: 0
                    // Caps the stitched bitmap at 16,384 px tall and 24,000,000 pixels. For
                    // example, three 1080x1920 pages give 5,760 px and 6,220,800 pixels, which
                    // passes. Width is taken from the first page, or 0 when there are no pages.
                    if (total > 16_384 || width.toLong() * total > 24_000_000) throw ExportException(total)
                    base.take(1)
                } else {
                    // Without annotations the layout's prebuilt long image is used. If it is
                    // absent, the exception carries the required height, or 0.
                    listOf(layout.longImage ?: throw ExportException(layout.longImageRequiredHeight ?: 0))
                }
            }

            return all.withIndex()
                .filterTo(ArrayList()) { (index, _) -> selectedIndices == null || index in selectedIndices }
                .also {
                    if (it.isEmpty()) error("There is no card page to export")
                }
        }
    }

    suspend fun exportPages(
        document: TextCardDocument,
        layout: TextCardLayout,
        selectedIndices: Set<Int>?,
    ): ExportResult {
        val remappedLayout = ComposeUiHelpers.remapSegments(layout, document)
        val pages = selectPages(document, remappedLayout, selectedIndices)

        val imageFormat = document.exportFormat.toSliderSettings()
        val timestamp = System.currentTimeMillis()
        val savedImages = ArrayList<SavedTextCardImage>()
        val failedPages = ArrayList<Int>()

        pages.forEachIndexed { position, page ->
            coroutineContext.ensureActive()

            // Numbers come from the original index, so selecting indices {2, 5} saves pages 3 and
            // 6.
            val pageNumber: Int = page.index + 1
            try {
                // Renders from the remapped layout, the same one the page list was chosen from.
                val bitmap: Bitmap = this.renderPage(document, remappedLayout, page)
                val imageInfo = ImageInfo(bitmap.width, bitmap.height, Quality.Base(document.exportQuality), imageFormat)
                val data: ByteArray? = this.compressor.processBitmap(bitmap, imageInfo)
                val fileName = StringBuilder().apply {
                    // Pads the page number to two digits: page 3 gives _p03, and page 12 stays
                    // _p12.
                    append("TextCard_").append(timestamp).append("_p").append(
                        pageNumber.toString().padStart(2, '0')
                    )
                }.toString()
                // A sequence position is passed only when more than one page is exported; a single
                // page gets null.
                val request = ImageSaveRequest(imageInfo, "text_card", if (pages.size > 1) position else null, null, fileName, data)
                val saveResult = (this.cardRepository as AppFileManager).saveFile(request, false, null)
                if (saveResult is LoadedImage) {
                    val loaded: LoadedImage = saveResult
                    // Missing fields become empty strings, so each saved entry still holds all
                    // three values.
                    val uri = loaded.uri ?: ""
                    val fileNameResult = loaded.fileName ?: ""
                    val savingPath = loaded.savingPath ?: ""
                    savedImages.add(SavedTextCardImage(pageNumber, uri, fileNameResult, savingPath))
                } else {
                    failedPages.add(pageNumber)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                failedPages.add(pageNumber)
            }
        }

        return ExportResult(savedImages, failedPages)
    }

    suspend fun renderPage(
        document: TextCardDocument,
        layout: TextCardLayout,
        page: IndexedValue<CachedBackground>
    ): Bitmap {
        // In stitched mode the given page is ignored and all layout pages are drawn. selectPages
        // keeps at most index 0 in that mode, so the stitch runs at most once.
        return if (document.outputMode === ExportLayout.LongImage && !document.annotations.isEmpty()) this.stitchBitmaps(
            layout.pages
        ) else this.renderer.render(page.value)
    }

    /**
     * Canvas width comes from the first page. The list must be non-empty, since first() throws
     * otherwise.
     */
    suspend fun stitchBitmaps(pages: ArrayList<CachedBackground>): Bitmap {
        val w = pages.first().size.width
        val h = pages.sumOf { it.size.height }
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        var yOffset = 0

        for (page in pages) {
            coroutineContext.ensureActive()
            val renderedPage = this.renderer.render(page)
            canvas.drawBitmap(renderedPage, 0.0f, yOffset.toFloat(), null as android.graphics.Paint?)
            // Each page is drawn below the last, advancing by the rendered bitmap's height.
            yOffset += renderedPage.height
        }

        return bitmap
    }

    /**
     * Caches the selected pages for sharing. A null URI throws before commit, so commit runs only
     * once every page has been cached.
     */
    suspend fun cacheForSharing(
        document: TextCardDocument,
        layout: TextCardLayout,
        selectedIndices: Set<Int>?
    ) {
        val remappedLayout = ComposeUiHelpers.remapSegments(layout, document)
        val pages = selectPages(document, remappedLayout, selectedIndices)
        val imageFormat = document.exportFormat.toSliderSettings()
        val timestamp = System.currentTimeMillis()
        val cachedUris = ArrayList<String>(pages.size)

        for (page in pages) {
            coroutineContext.ensureActive()
            val bitmap = this.renderPage(document, remappedLayout, page)
            val imageInfo = ImageInfo(bitmap.width, bitmap.height, Quality.Base(document.exportQuality), imageFormat)
            // Unlike exported names, the page number here is not padded: page 3 gives _p3.
            val imageName = "TextCard_" + timestamp + "_p" + (page.index + 1)
            val cachedUri = this.shareCache.cacheBitmap(bitmap, imageInfo, imageName)
            if (cachedUri == null) {
                error("Could not cache card for sharing")
            }

            cachedUris.add(cachedUri)
        }
        this.shareCache.commit(cachedUris)
    }
}

/*
 * The search runs inside withDocument, with the caller's scope passed down so ensureActive stops
 * the page loop once that scope is cancelled. The SparseArray holds only pages with at least one
 * match, each match stored as a PageTextRects of its bounds. If the extension check fails for any
 * match, CodecDispatcher.fail is called and the whole search returns null, dropping pages already
 * collected.
 */
package unnamed

import android.graphics.RectF
import android.graphics.pdf.models.PageMatchBounds
import android.util.SparseArray

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

// 在给定页范围内搜索文本，按页号收集匹配区域
class SearchResultsContinuation(
    private val viewModel: PdfRenderSession2,
    private val pageRange: IntRange,
    private val query: String,
) {
    suspend operator fun invoke(
        scope: CoroutineScope,
    ): Any? {
        return viewModel.withDocument { document: PdfDocumentRemoteInterface ->
            collectMatches(pageRange, scope, query, document)
        }
    }

    companion object {
        @JvmStatic
        fun collectMatches(
            intRange: IntRange,
            scope: CoroutineScope,
            search: String,
            document: PdfDocumentRemoteInterface,
        ): SparseArray<List<PageTextRects>>? {
            // The initial capacity is last + 1, so a range of 0..9 reserves 10 slots.
            val results = SparseArray<List<PageTextRects>>(intRange.last + 1)

            for (pageNum in intRange) {
                scope.ensureActive()

                var onPageFound: List<PageMatchBounds>? = document.searchPageText(pageNum, search)

                // A null result and an empty list both end up as null, so the page is skipped and
                // gets no key.
                if (onPageFound == null) {
                    onPageFound = emptyList()
                }

                if (onPageFound.isEmpty()) {
                    onPageFound = null
                }
                if (onPageFound == null) {
                    continue
                }

                // The list is sized to the match count, because each match adds exactly one
                // PageTextRects.
                val rects = ArrayList<PageTextRects>(onPageFound.size)
                for (match in onPageFound) {
                    if (ConversionUtils.isExtensionAtLeast(13)) {
                        val bounds: List<RectF> = match.bounds
                        match.textStartIndex

                        rects.add(PageTextRects(bounds))

                        continue
                    }

                    CodecDispatcher.fail("Operation supported above S")

                    return null
                }

                results.put(pageNum, rects)
            }

            return results
        }
    }
}

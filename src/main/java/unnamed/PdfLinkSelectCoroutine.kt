/*
 * Builds a text selection covering a tapped PDF link. It probes the page along a horizontal line
 * through the middle of the link rectangle, takes the first box found and pairs it with the link
 * through the caller's factory. The start and end of the result come from a store built on that
 * single-page selection. A failed probe or an empty box list returns null.
 */
package unnamed

import android.graphics.PointF
import android.graphics.RectF
import android.util.SparseArray

internal suspend fun SelectionController3.pdfLinkSelect(
    pdfPoint: PdfPoint,
    linkRect: RectF,
    createLinkSelection: (PdfLink, SelectionBox) -> Any?,
    link: PdfLink
): SelectionResult? {
    val renderer = remoteService as PdfRenderSession2
    val pageIndex = pdfPoint.pageIndex
    // Both points sit at the vertical centre, one at the left edge and one at the right, so the
    // probe follows the link's own line of text.
    val start = PointF(
        linkRect.left,
        (linkRect.bottom + linkRect.top) / 2
    )
    val end = PointF(
        linkRect.right,
        (linkRect.bottom + linkRect.top) / 2
    )
    val boxes = renderer.retryWithBackoff(
        block = SwitchLambda5(
            start,
            end,
            pageIndex,
            19
        )
    ) ?: return null
    val pdfChars = PdfTextSelections.boxesOf(boxes)
    val selection = createLinkSelection(
        link,
        (CollectionUtils.firstOrNull(pdfChars) ?: return null) as SelectionBox
    )
    val selectionMap = SparseArray<List<*>>().apply {
        put(
            pdfPoint.pageIndex,
            ListUtils2.listOf(selection)
        )
    }
    val store = ConnectionStore(selectionMap, 18)
    val ends = store.selectionEnds()
    return SelectionResult(
        pointComparator = store,
        start = ParcelableWindowState(
            ends.first as PdfPoint,
            false
        ),
        linkRect = ParcelableWindowState(
            ends.second as PdfPoint,
            false
        )
    )
}

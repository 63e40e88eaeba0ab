/*
 * Looks up the text selection at the centre of bounds, then stores it at idx; a null lookup
 * returns early.
 */
package unnamed

import android.graphics.RectF

suspend fun SelectionController3.loadPageBounds(idx: Int, bounds: PdfRect2) {
    // Left 10, right 30 gives x 20.
    val x = (bounds.left + bounds.right) / 2
    val y = (bounds.top + bounds.bottom) / 2
    val selectionPoint = PdfPoint(bounds.page, x, y)
    val textSelection = loadTextSelection(idx, selectionPoint) ?: return

    val rect: RectF = textSelection.bounds
    updateSelection(
        idx,
        PageSelection(textSelection.content, PdfRect2(rect.left, rect.top, rect.right, rect.bottom, idx))
    )
}

/*
 * Scrolls a text field by a rounded offset and can then ask its layout to bring the cursor rect
 * into view, waiting for the scroll before making that request.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor

suspend fun CursorScrollSuspend(
        offsetDifference: Float,
        scrollNode: TextFieldScrollNode,
        shouldBringIntoView: Boolean,
        currSelection: SelectionRange,
        rawCursorRect: CursorRect,
    ) {
        var offset = offsetDifference
        // Round the offset away from zero.
        if (!offset.isNaN() && !offset.isInfinite()) {
            // For example, 2.3 becomes 3 and -2.3 becomes -3; NaN and infinite offsets skip
            // rounding and are passed on unchanged.
            offset = if (offset > 0f) ceil(offset) else floor(offset)
        }
        val consumed = Animator3.animateScrollBy(scrollNode.scrollState, offset)
        if (shouldBringIntoView) {
            // The rect is widened only when the selection is collapsed, the rect's width is not
            // positive, and the scroll consumed differs from the offset by 1 or more.
            val targetRect = if (currSelection.collapsed &&
                !(rawCursorRect.right - rawCursorRect.left > 0f) &&
                !(abs(offset - consumed) < 1f)
            ) {
                // Widen an empty cursor rect by one pixel.
                rawCursorRect.copy(right = rawCursorRect.right + 1f)
            } else {
                rawCursorRect
            }
            scrollNode.layoutState.bringIntoViewRequester.bringIntoView(targetRect)
        }
    }

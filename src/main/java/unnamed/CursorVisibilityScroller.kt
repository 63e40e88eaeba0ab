package unnamed

/**
 * Adjusts the scroll state so that the current cursor position is visible within the viewport.
 *
 * This class works in two stages:
 * 1. **Vertical Alignment:** Checks if the cursor is above or below the visible viewport bounds
 *    and adjusts the vertical scroll position accordingly.
 * 2. **Horizontal Alignment (Conditional):** Unless the editor state reports line wrapping, it performs
 *    similar checks on the horizontal scroll axis.
 *
 * When scrolling, [lineHeightSp] converted to pixels is used as padding beyond the cursor edge.
 *
 * @property layoutResult The current measured text layout, containing line geometry.
 * @property projection The index mapper to handle logical-to-visual offset conversion.
 * @property state The editor state holding the current selection/cursor position.
 * @property density The density provider for sp-to-px conversions.
 * @property verticalScroll The vertical scroll state to be modified.
 * @property horizontalScroll The horizontal scroll state to be modified.
 * @property viewport The current viewport dimensions.
 * @property lineHeightSp The line height in SP, used to calculate scroll padding.
 */
internal class CursorVisibilityScroller(
    private val layoutResult: LayoutResult?,
    private val projection: IndexMapper,
    private val state: SearchableTextEditor,
    private val density: Density2,
    private val verticalScroll: ScrollState,
    private val horizontalScroll: ScrollState,
    private val viewport: Viewport,
    private val lineHeightSp: Long
) {

    /**
     * Executes the scroll adjustment.
     */
    suspend fun scroll() {
        // Without a measured layout there is no cursor geometry, so neither axis is scrolled.
        val layout = layoutResult ?: return
        val textLength = layout.layoutInput.text.text.length

        // 1. Calculate Cursor Geometry
        // The cursor offset is mapped through the projection before the layout lookup.
        val rawCursorIndex = state.currentValue().selection
        val logicalCursorIndex = projection.mapOffset(ItemKey.end(rawCursorIndex))

        // The mapped offset can fall outside the text, so it is clamped to 0..textLength;
        // textLength itself stays valid as the position after the last character.
        val logicalIndex = MathUtils.coerceIn(
            value = logicalCursorIndex,
            min = 0,
            max = textLength
        )

        // Both axes reuse this one rectangle, so it reflects the cursor before any scrolling here.
        val cursorRect = layout.cursorRect(logicalIndex)
        val cursorTop = cursorRect.top
        val cursorBottom = cursorRect.bottom

        // Padding added beyond the cursor edge when scrolling.
        val scrollPadding = density.spToPx(lineHeightSp)

        // 2. Vertical Scrolling Logic
        val viewportTopPx = density.dpToPx(viewport.height)

        // Check if cursor is below the visible viewport
        if (cursorBottom > verticalScroll.value + viewportTopPx) {
            // Scrolls so the cursor bottom sits one padding above the viewport's lower edge, e.g.
            // bottom 900, viewport 600, padding 40 gives 340.
            val targetY = (cursorBottom - viewportTopPx + scrollPadding).toInt()
            verticalScroll.scrollTo(targetY)
        }
        // Check if cursor is above the visible viewport
        else if (cursorTop < verticalScroll.value) {
            // Clamped at 0 because subtracting the padding near the top of the text would give a
            // negative scroll position.
            verticalScroll.scrollTo((cursorTop - scrollPadding).toInt().coerceAtLeast(0))
        }

        // 3. Horizontal Scrolling Logic (skipped when line wrapping is enabled)
        if (state.isLineWrapEnabled()) {
            // With wrapping on, lines fit the width, so only the vertical axis is adjusted.
            return
        }

        val viewportRightPx = density.dpToPx(viewport.width)

        // Check if cursor is beyond the right edge
        if (cursorRect.right > horizontalScroll.value + viewportRightPx) {
            // The cursor's right edge ends up one padding inside the viewport's right edge.
            val targetX = (cursorRect.right - viewportRightPx + scrollPadding).toInt()
            horizontalScroll.scrollTo(targetX.coerceAtLeast(0))
        }
        // Check if cursor is beyond the left edge
        else if (cursorRect.left < horizontalScroll.value) {
            val targetX = (cursorRect.left - scrollPadding).toInt()
            horizontalScroll.scrollTo(targetX.coerceAtLeast(0))
        }
    }
}

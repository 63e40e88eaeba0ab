/*
 * Ends a drag-resize correction. When an alignment is active and the current bounds leave the
 * container, it shrinks them to the source size, shifts them inside the source edges and animates
 * to the result. It then applies the current bounds, publishes them, and resets the alignment and
 * the correcting flag. The state object holds every input and output.
 */
package unnamed

class ScrollBoundsCorrector(
    private val state: ResizeGestureState
) {
    suspend fun run() {
        // With no alignment there is nothing to correct, so only the flag is cleared.
        if (state.currentAlignment() == DragAlignment.None) {
            state.isCorrecting = false
            return
        }

        fun Rect3.isInsideContainer() = left >= 0 && right <= state.containerSize.width &&
                top >= 0 && bottom <= state.containerSize.height

        if (!state.currentBounds().isInsideContainer()) {
            fun calculateCorrectedBounds() : Rect3 {
                val src = state.sourceBounds
                val originBounds = state.currentBounds()
                var validWidth = originBounds.right - originBounds.left
                var validHeight = originBounds.bottom - originBounds.top
                // Restrict width and height
                val srcWidth = src.right - src.left
                // Width and height are capped first, so the shifts below can fit the box inside
                // the source.
                if (validWidth > srcWidth) validWidth = srcWidth
                val srcHeight = src.bottom - src.top
                if (validHeight > srcHeight) validHeight = srcHeight

                val size = RectFactory.fromOffsetAndSize(originBounds.topLeft(), Size(validWidth, validHeight))

                // Move the bounds back inside the source edges
                var validBounds = size
                // With a source spanning 0..100 and a box at -10..40, the box shifts right by 10
                // to 0..50.
                if (validBounds.left < src.left) validBounds = validBounds.translate(src.left - validBounds.left, 0f)
                if (validBounds.top < src.top) validBounds = validBounds.translate(0f, src.top - validBounds.top)

                if (validBounds.right > src.right) validBounds = validBounds.translate(src.right - validBounds.right, 0f)
                if (validBounds.bottom > src.bottom) validBounds = validBounds.translate(0f, src.bottom - validBounds.bottom)

                return validBounds
            }

            val correctedBounds = calculateCorrectedBounds()

            state.correctedBounds = correctedBounds
            // correctedBounds is stored first and then read back as the animation target.
            ZoomState2.animateBoundsTo(state, state.correctedBounds)
        }

        // This runs whether or not a correction happened.
        ZoomState2.applyBounds(state, state.currentBounds(), true)
        state.boundsState.value = state.computeBounds()
        state.alignmentState.value = DragAlignment.None
        state.isCorrecting = false
    }
}

/*
 * Turns a packed pointer offset into a ratio along the slider track. Depending on the selection
 * mode, it then snaps to the thumb's start or moves to that ratio.
 */
package unnamed

internal suspend fun SliderPositionUpdate(
    stateController: StateController,
    orientation: Orientation,
    maxLengthPixels: Float,
    packedOffset: Long,
) {
    val xCoordinate = when (orientation) {
        // The high 32 bits hold the x float and the low 32 bits hold the y float.
        Orientation.Horizontal -> Float.fromBits((packedOffset shr 32).toInt())
        Orientation.Vertical -> Float.fromBits((packedOffset and 0xFFFFFFFF).toInt())
    }
    val slider = stateController as SliderState
    // A non-positive length would break the division below, so nothing happens.
    if (maxLengthPixels <= 0f) return

    val deltaX = slider.isSelected
    val reverseDirection = slider.reverseLayout
    val minRatio = slider.thumbOffset
    val maxRatio = slider.thumbSize

    // Reversed layouts count from the far end; length 200 and x 50 give 150, so the ratio is 0.75.
    val relativeX = if (reverseDirection.value) maxLengthPixels - xCoordinate else xCoordinate

    val ratio = relativeX / maxLengthPixels

    // Thumb start in this direction; reversed, thumbOffset 0.2 and thumbSize 0.1 give 0.7.
    val minRange = (if (reverseDirection.value) 1f - minRatio.value - maxRatio.value else minRatio.value)

    when (slider.selectionMode.value) {
        ThumbMode.Full -> {
            // A press inside the thumb span snaps to its start, and anywhere else moves to the
            // pressed ratio.
            if (ratio in minRange..minRange + maxRatio.value) {
                slider.snapTo(minRange)
            } else {
                slider.moveTo(ratio)
            }
            deltaX.value = true
            return
        }

        ThumbMode.Thumb -> {
            // Thumb mode reacts only inside the thumb span.
            if (ratio in minRange..minRange + maxRatio.value) {
                slider.snapTo(minRange)
                deltaX.value = true
            }
            return
        }

        ThumbMode.Disabled -> { return }
    }
}

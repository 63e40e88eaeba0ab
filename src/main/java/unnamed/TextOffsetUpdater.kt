package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.coroutineContext

/**
 * Runs a per-frame loop on the monotonic frame clock, where each frame calls a TextOffsetFrame.
 * That frame is built from the container size and from the text size, offset and velocity holders.
 */
suspend fun TextOffsetUpdater(
    containerWidth: Float,
    containerHeight: Float,
    textWidth: ClickHandler,
    textHeight: ClickHandler,
    initialized: MutableState<Boolean>,
    offsetX: ClickHandler,
    offsetY: ClickHandler,
    velocityX: ClickHandler,
    velocityY: ClickHandler
) {
    // The loop has no exit condition, so it stops only when an exception such as cancellation
    // leaves withFrameNanos.
    while (true) {
        coroutineContext.monotonicFrameClock.withFrameNanos(
            TextOffsetFrame(
                containerWidth = containerWidth,
                containerHeight = containerHeight,
                textWidth = textWidth,
                textHeight = textHeight,
                initialized = initialized,
                offsetX = offsetX,
                offsetY = offsetY,
                velocityX = velocityX,
                velocityY = velocityY
            )
        )
    }
}

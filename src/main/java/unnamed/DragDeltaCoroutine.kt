/*
 * Multiplies the gesture's durationMillis by -1 when a pending event is flagged, then passes its y
 * or x part to the fling consumer.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.runDragDelta(
    block: ScrollingGestureDetector,
    gesture: TimedFlag,
    orientation: Orientation3
) {
    // 反向时速度取反，再按方向取对应分量
    val velocity = gesture.durationMillis * (if (block.hasPendingEvent) -1.0f else 1.0f)
    block.flingConsumer.invoke(
        this,
        if (orientation == Orientation3.Vertical) velocity.y else velocity.x
    )
}

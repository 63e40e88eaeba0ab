/*
 * Turns raw pointer events into tap, double-tap and pan/zoom callbacks. After the first press it
 * reports gesture start, then tracks events and forwards pan and zoom to onGesture whenever
 * canConsumeGesture accepts them. A press with no movement, a single pointer, no long hold and no
 * cancel becomes a tap candidate, and the code then waits up to the double-tap timeout for a
 * second press. With no second press it reports a tap. Otherwise it tracks the second press,
 * optionally treating a drag as one-finger zoom, and reports a double tap only if that press
 * stayed still. Every normal return calls onGestureEnd.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChanged

/**
 * 缩放手势处理
 */
internal suspend fun AwaitPointerEventScope.zoomGesture(
    onGestureStart: () -> Unit,
    onTap: (Offset) -> Unit,
    onDoubleTap: (Offset) -> Unit,
    onGestureEnd: () -> Unit,
    canConsumeGesture: (Offset, Float) -> Boolean,
    onGesture: (Offset, Offset, Float, Long) -> Unit,
    cancelIfZoomCanceled: Boolean,
    enableOneFingerZoom: Boolean
) {
    // requireUnconsumed = false lets a press that another handler already consumed still start
    // this gesture.
    val firstDown = awaitFirstDown(requireUnconsumed = false)
    onGestureStart()

    // Keeps the latest change of the first pointer, so after tracking it supplies the end time for
    // the long-press check and the tap position.
    var firstUp: PointerInputChange = firstDown
    var hasMoved = false
    var isMultiTouch = false
    var isCanceled = false
    // 跟踪第一次按下，直到手指全部抬起
    handlePointerEvents({ isCanceled = true }) { event ->
        firstUp = event.changes[0]
        if (event.changes.size > 1) {
            isMultiTouch = true
        }
        val pan = event.calculatePan()
        val zoom = event.calculateZoom()
        if (pan != Offset.Zero || zoom != 1f) {
            hasMoved = true
        }
        // Only accepted changes are consumed, so rejected pan or zoom is left for other handlers.
        val consumed = canConsumeGesture(pan, zoom)
        if (consumed) {
            onGesture(event.calculateCentroid(), pan, zoom, firstUp.uptimeMillis)
            event.changes.forEach { if (it.positionChanged()) it.consume() }
        }
        // 手势不能被消费时，按设置决定是否结束跟踪
        consumed || !cancelIfZoomCanceled
    }

    // 按下时间过长不算单击
    val isLongPress =
        firstUp.uptimeMillis - firstDown.uptimeMillis > viewConfiguration.longPressTimeoutMillis
    val isTap = !hasMoved && !isMultiTouch && !isLongPress && !isCanceled
    if (!isTap) {
        onGestureEnd()
        return
    }

    // 在双击超时内等待第二次按下
    val upChange = firstUp
    // A null result means no second press came within the timeout, so the first press is reported
    // as a single tap.
    val secondDown = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) {
        awaitSecondDown(upChange)
    }
    if (secondDown == null) {
        onTap(firstUp.position)
        onGestureEnd()
        return
    }

    var isDoubleTap = true
    var isSecondCanceled = false
    var secondUp: PointerInputChange = secondDown
    // 跟踪第二次按下，开启单指缩放时拖动也作为缩放手势
    handlePointerEvents({ isSecondCanceled = true }) { event ->
        secondUp = event.changes[0]
        val pan = event.calculatePan()
        if (pan != Offset.Zero) {
            isDoubleTap = false
        }
        if (enableOneFingerZoom && !isDoubleTap) {
            val zoom = event.calculateZoom()
            if (canConsumeGesture(pan, zoom)) {
                // Unlike the first phase, the zoom focus here is the pointer's own position, not a
                // centroid.
                onGesture(secondUp.position, pan, zoom, secondUp.uptimeMillis)
                event.changes.forEach { if (it.positionChanged()) it.consume() }
            }
        }
        true
    }

    // With a 500 ms long-press timeout, a second press held for 600 ms is not counted as a double
    // tap.
    if (secondUp.uptimeMillis - secondDown.uptimeMillis > viewConfiguration.longPressTimeoutMillis) {
        isDoubleTap = false
    }
    if (isDoubleTap && !isSecondCanceled) {
        onDoubleTap(secondUp.position)
    }
    onGestureEnd()
}

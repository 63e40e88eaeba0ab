/*
 * Lets one pointer move or resize a rectangle stored as fractions of the component size. Each
 * gesture converts the current rect to pixels. It picks a corner handle within touchSlop of the
 * down point, or Move if the down is inside the rect, and ignores the gesture otherwise. Each
 * later movement applies that handle's clamped edit in pixels, reports the result back as
 * fractions and consumes the change.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.min

/**
 * 矩形拖拽/缩放协程
 */
private suspend fun PointerInputScope.RectResizeDragCoroutine(
    rect: () -> NormalizedRect,
    touchSlop: Float,
    onRectChange: (NormalizedRect) -> Unit,
    minSize: Float
) {
    awaitEachGesture { 
        // 等待按下
        val down = awaitFirstDown(requireUnconsumed = false)
        val startPos = down.position
        val current = rect()
        val w = size.width.toFloat()
        val h = size.height.toFloat()
        
        // 计算矩形边界
        val left = current.left * w
        val top = current.top * h
        val right = current.right * w
        val bottom = current.bottom * h
        
        // 判断点击位置属于哪部分
        val handles = listOf(
            DragHandle.TopLeft to Offset(left, top),
            DragHandle.TopRight to Offset(right, top),
            DragHandle.BottomLeft to Offset(left, bottom),
            DragHandle.BottomRight to Offset(right, bottom)
        )
        
        // Corners are checked in list order, so on a rect small enough that several corners lie
        // within touchSlop, TopLeft wins, then TopRight, BottomLeft and BottomRight.
        var handle = handles.firstOrNull { (_, corner) ->
            val distance = (startPos - corner).getDistance()
            distance <= touchSlop
        }?.first
        
        // 如果不在角落，检查是否在矩形内部
        if (handle == null) {
            // Ranges are inclusive, so a down exactly on an edge counts as Move.
            if (startPos.x in left..right && startPos.y in top..bottom) {
                handle = DragHandle.Move
            } else {
                // Ends only this gesture; awaitEachGesture then waits for the next down.
                return@awaitEachGesture
            }
        }
        
        // 跟踪拖拽
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val change = event.changes.firstOrNull { it.id == down.id }
                ?: break
            
            // Release or loss of the tracked pointer ends the drag with no final callback.
            if (!change.pressed) break
            
            val delta = change.positionChange()
            // Events with zero movement are skipped and left unconsumed.
            if (delta != Offset.Zero) {
                // 每次都重新读取当前矩形与尺寸
                val latest = rect()
                val position = change.position
                val width = size.width.toFloat()
                val height = size.height.toFloat()
                var newLeft = latest.left * width
                var newTop = latest.top * height
                var newRight = latest.right * width
                var newBottom = latest.bottom * height
                // Caps the minimum size at the component size so the clamp ranges below stay
                // valid; minSize 48 on a 30 px wide box gives minW 30.
                val minW = min(minSize, width)
                val minH = min(minSize, height)
                when (handle) {
                    DragHandle.Move -> {
                        // 整体平移，限制在边界内
                        val dx = delta.x.coerceIn(-newLeft, width - newRight)
                        val dy = delta.y.coerceIn(-newTop, height - newBottom)
                        newLeft += dx
                        newTop += dy
                        newRight += dx
                        newBottom += dy
                    }
                    DragHandle.TopLeft -> {
                        // Corner handles use the pointer's absolute position, so the grabbed
                        // corner jumps to the finger. Left stays in 0..right-minW; with right 100
                        // and minW 20, left is capped at 80. coerceAtLeast(0) keeps the upper
                        // bound from going below zero.
                        newLeft = position.x.coerceIn(0f, (newRight - minW).coerceAtLeast(0f))
                        newTop = position.y.coerceIn(0f, (newBottom - minH).coerceAtLeast(0f))
                    }
                    DragHandle.TopRight -> {
                        // Right stays in left+minW..width; coerceAtMost(width) keeps the lower
                        // bound from passing the upper one.
                        newRight = position.x.coerceIn((newLeft + minW).coerceAtMost(width), width)
                        newTop = position.y.coerceIn(0f, (newBottom - minH).coerceAtLeast(0f))
                    }
                    DragHandle.BottomLeft -> {
                        newLeft = position.x.coerceIn(0f, (newRight - minW).coerceAtLeast(0f))
                        // Bottom stays in top+minH..height, with the lower bound capped at height.
                        newBottom = position.y.coerceIn((minH + newTop).coerceAtMost(height), height)
                    }
                    DragHandle.BottomRight -> {
                        newRight = position.x.coerceIn((newLeft + minW).coerceAtMost(width), width)
                        newBottom = position.y.coerceIn((minH + newTop).coerceAtMost(height), height)
                    }
                }
                // Converts back to fractions using the current width and height.
                val newRect = NormalizedRect(
                    newLeft / width,
                    newTop / height,
                    newRight / width,
                    newBottom / height
                )
                onRectChange(newRect)
                // Marks the change as handled so other pointer handlers that check consumption can
                // ignore it.
                change.consume()
            }
        } while (true)
    }
}

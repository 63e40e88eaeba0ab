/*
 * Handles one touch gesture on a selection rectangle stored in normalized 0..1 coordinates. The
 * first down picks a corner, an edge or the interior, and each later move rewrites
 * session.selection. On every event the rect is scaled to pixels using the current pointer-scope
 * size, edited, then divided back. With no aspect ratio, each handle moves only its own sides.
 * With a ratio, corners scale against the opposite corner and edges scale about the centre. The
 * gesture ends when the starting pointer lifts or is no longer reported.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class SelectionResizeLambda(
    private val session: RotationState,
    private val touchSlopPx: Float,
    private val minSizePx: Float
): suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(pointerScope: AwaitPointerEventScope) {
        // Passing false accepts a down even if another handler has already consumed it.
        val down = pointerScope.awaitFirstDown(false)
        val pos = down.position

        // This snapshot is used only for hit-testing; the loop rereads the selection on each
        // event, so every edit builds on the latest value.
        val snapshot = session.selection.value
        val size = pointerScope.size
        val w = size.width.toFloat()
        val h = size.height.toFloat()

        val left = snapshot.left * w
        val top = snapshot.top * h
        val right = snapshot.right * w
        val bottom = snapshot.bottom * h

        // These are midpoints, not half sizes: left 100 and right 300 give 200, which is where the
        // Top and Bottom handles sit.
        val halfWidth = (left + right) / 2f
        val halfHeight = (top + bottom) / 2f

        // 角点优先，其次边，再判定内部
        val corners = listOf(
            ResizeHandle.TopLeft to Offset(left, top),
            ResizeHandle.TopRight to Offset(right, top),
            ResizeHandle.BottomLeft to Offset(left, bottom),
            ResizeHandle.BottomRight to Offset(right, bottom)
        )
        val edges = listOf(
            ResizeHandle.Top to Offset(halfWidth, top),
            ResizeHandle.Bottom to Offset(halfWidth, bottom),
            ResizeHandle.Left to Offset(left, halfHeight),
            ResizeHandle.Right to Offset(right, halfHeight)
        )

        // Within each list the first match wins, so on a tiny rect overlapping handles resolve to
        // TopLeft or Top. A down outside every handle and outside the rect returns at once,
        // without touching the selection or consuming anything.
        val dragHandle =
            (corners.firstOrNull { it.second.minus(pos).getDistance() <= touchSlopPx }?.first
                ?: edges.firstOrNull { it.second.minus(pos).getDistance() <= touchSlopPx }?.first
                ?: if (pos.x in left..right && pos.y in top..bottom) ResizeHandle.Move else null)
                ?: return
        while (true){
            val event = pointerScope.awaitPointerEvent(PointerEventPass.Main)
            // Only the pointer that started the gesture is followed; when it is missing from an
            // event or released, dragging stops.
            val change = event.changes.firstOrNull { it.id == down.id } ?:
                break
            if(!change.pressed) break
            val origin = change.positionChange()
            // Events with no movement are skipped, so the selection stays as it is and the change
            // is left unconsumed.
            if (origin == Offset.Zero) continue
            val currentSnapshot = session.selection.value
            val p = change.position
            // Move uses this relative delta, while every resize handle works from the absolute
            // position p.
            val delta = change.positionChange()
            val size = pointerScope.size
            val aspectRatio = session.aspectRatio.value.ratio
            val ww = size.width.toFloat()
            val hh = size.height.toFloat()

            var lLeft = currentSnapshot.left * ww
            var lTop = currentSnapshot.top * hh
            var lRight = currentSnapshot.right * ww
            var lBottom = currentSnapshot.bottom * hh

            // The minimum size is capped at the view size, so the required minimum never asks for
            // more room than exists.
            val effectiveMinWidth = min(minSizePx, ww)
            val effectiveMinHeight = min(minSizePx, hh)

            if (dragHandle == ResizeHandle.Move) {
                var dx = delta.x
                var dy = delta.y
                // The bounds passed are the room on each side: in a 1000 px view with left 10 and
                // right 950, that is -10 to 50.
                dx = ComposeRemember.clampDelta(dx, -lLeft, ww - lRight)
                dy = ComposeRemember.clampDelta(dy, -lTop, hh - lBottom)
                lLeft += dx
                lRight += dx
                lTop += dy
                lBottom += dy
            } else {
                // Free resizing: each handle sets only its own sides from the finger position. The
                // bounds passed are the view edge and the opposite side offset by the minimum
                // size.
                if (aspectRatio == null) {
                    when (dragHandle) {
                        ResizeHandle.TopLeft -> {
                            lLeft = DrawingFactory.clamp(p.x, 0f, lRight - effectiveMinWidth)
                            lTop = DrawingFactory.clamp(p.y, 0f, lBottom - effectiveMinHeight)
                        }

                        ResizeHandle.TopRight -> {
                            lRight = DrawingFactory.clampBetween(p.x, lLeft + effectiveMinWidth, ww)
                            lTop = DrawingFactory.clamp(p.y, 0f, lBottom - effectiveMinHeight)
                        }

                        ResizeHandle.BottomLeft -> {
                            lLeft = DrawingFactory.clamp(p.x, 0f, lRight - effectiveMinWidth)
                            lBottom = DrawingFactory.clampBetween(p.y, lTop + effectiveMinHeight, hh)
                        }

                        ResizeHandle.BottomRight -> {
                            lRight = DrawingFactory.clampBetween(p.x, lLeft + effectiveMinWidth, ww)
                            lBottom = DrawingFactory.clampBetween(p.y, lTop + effectiveMinHeight, hh)
                        }

                        ResizeHandle.Top -> {
                            lTop = DrawingFactory.clamp(p.y, 0f, lBottom - effectiveMinHeight)
                        }

                        ResizeHandle.Bottom -> {
                            lBottom = DrawingFactory.clampBetween(p.y, lTop + effectiveMinHeight, hh)
                        }

                        ResizeHandle.Left -> {
                            lLeft = DrawingFactory.clamp(p.x, 0f, lRight - effectiveMinWidth)
                        }

                        ResizeHandle.Right -> {
                            lRight = DrawingFactory.clampBetween(p.x, lLeft + effectiveMinWidth, ww)
                        }

                        // Move was already handled by the outer branch.
                        ResizeHandle.Move -> Unit
                    }
                } else {
                    val anchorLeft: Float
                    val anchorTop: Float
                    val desiredWidth: Float
                    when (dragHandle) {
                        // Corner drag with a fixed ratio: the opposite corner becomes the anchor
                        // and does not move.
                        ResizeHandle.TopLeft, ResizeHandle.TopRight, ResizeHandle.BottomLeft, ResizeHandle.BottomRight -> {
                            anchorLeft = when (dragHandle) {
                                ResizeHandle.TopLeft, ResizeHandle.BottomLeft -> lRight
                                else -> lLeft
                            }
                            anchorTop = when (dragHandle) {
                                ResizeHandle.TopLeft, ResizeHandle.TopRight -> lBottom
                                else -> lTop
                            }
                            // The box follows whichever direction pulled further. With ratio 2,
                            // anchor (100,100) and finger (250,200), this is max(150, 100*2) =
                            // 200, giving a height of 100.
                            var localDesired = max(abs(p.x - anchorLeft), abs(p.y - anchorTop) * aspectRatio)
                            // Room from the anchor to the view edge in the growth direction. It is
                            // the anchor x itself when growing left and ww minus it when growing
                            // right; the same holds vertically, and the ratio converts that to a
                            // width.
                            val maxWidthFromX =
                                if (anchorLeft == lRight) anchorLeft else ww - anchorLeft
                            val maxWidthFromY =
                                if (anchorTop == lBottom) anchorTop else hh - anchorTop
                            var lMaxW = min(maxWidthFromX, maxWidthFromY * aspectRatio)
                            // Negative room is raised to zero before the desired width is clamped
                            // between the minimum and this room.
                            if (lMaxW < 0f) lMaxW = 0f
                            localDesired = DrawingFactory.clamp(
                                localDesired,
                                effectiveMinWidth,
                                lMaxW
                            )
                            desiredWidth = localDesired
                            // The ratio is width divided by height, so the height is derived from
                            // the width.
                            val desiredHeight = desiredWidth / aspectRatio

                            // Left-side corners extend leftward from the anchor and right-side
                            // corners rightward; the next when does the same for top and bottom.
                            when (dragHandle) {
                                ResizeHandle.TopLeft, ResizeHandle.BottomLeft -> {
                                    lLeft = anchorLeft - desiredWidth
                                    lRight = lLeft + desiredWidth
                                }

                                ResizeHandle.TopRight, ResizeHandle.BottomRight -> {
                                    lLeft = anchorLeft
                                    lRight = anchorLeft + desiredWidth
                                }

                                else -> Unit
                            }
                            when (dragHandle) {
                                ResizeHandle.TopLeft, ResizeHandle.TopRight -> {
                                    lTop = anchorTop - desiredHeight
                                    lBottom = lTop + desiredHeight
                                }

                                ResizeHandle.BottomLeft, ResizeHandle.BottomRight -> {
                                    lTop = anchorTop
                                    lBottom = anchorTop + desiredHeight
                                }

                                else -> Unit
                            }
                        }

                        else -> {
                            // The largest width is twice the distance from the centre to the
                            // nearer view edge, checked horizontally and, through the ratio,
                            // vertically.
                            val centerX = (lLeft + lRight) / 2f
                            val centerY = (lTop + lBottom) / 2f
                            val maxWidthFromX = min(centerX, ww - centerX) * 2f
                            val maxHeightFromY = min(centerY, hh - centerY) * 2f
                            // Vertical edges yield a height, which the ratio converts to a width.
                            // Bottom at p.y 300, with top 100 and ratio 1.5, asks for a width of
                            // 300.
                            val desiredWidthFromEdge = when (dragHandle) {
                                ResizeHandle.Top -> (lBottom - p.y) * aspectRatio
                                ResizeHandle.Bottom -> (p.y - lTop) * aspectRatio
                                ResizeHandle.Left -> lRight - p.x
                                ResizeHandle.Right -> p.x - lLeft
                                else -> null
                            }
                            // Edge drags resize around the centre, the height following the ratio
                            if (desiredWidthFromEdge != null) {
                                val widthEdge = DrawingFactory.clamp(
                                    desiredWidthFromEdge,
                                    effectiveMinWidth,
                                    min(maxWidthFromX, maxHeightFromY * aspectRatio)
                                )
                                // Width 300 at ratio 1.5 around centre (400,250) gives left 250,
                                // right 550, top 150 and bottom 350.
                                val halfWidthEdge = widthEdge / 2f
                                val halfHeightEdge = widthEdge / aspectRatio / 2f
                                lLeft = centerX - halfWidthEdge
                                lTop = centerY - halfHeightEdge
                                lRight = centerX + halfWidthEdge
                                lBottom = centerY + halfHeightEdge
                            }
                        }
                    }
                }
            }

            // Dividing by the current size keeps the stored selection normalized and independent
            // of layout size.
            val newSelection = NormalizedRect(
                left = (lLeft / ww),
                top = (lTop / hh),
                right = (lRight / ww),
                bottom = (lBottom / hh)
            )
            session.selection.value = newSelection
            // Consuming the change stops other pointer handlers from also acting on this drag.
            change.consume()
        }
    }
}

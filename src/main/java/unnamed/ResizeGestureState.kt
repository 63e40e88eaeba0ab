/*
 * Keeps a resizable rectangle over zoomable content and turns pointer input into either a resize
 * or move of that rectangle, or a pan, fling or zoom of the content. On pointer down,
 * onViewportChanged works out which corner, edge midpoint or interior the pointer hit, stores it
 * in interactionState, and records startRect and dragOffset. Each later move goes through
 * handlePointerEvents, which rebuilds the rectangle from those saved values and passes it to
 * applyChanges.commit. panBy and startFling return early while a region is held with a single
 * pointer, so resizing and panning do not run together. zoomBy sets dragging and startFling clears
 * it, which gates panBy in between.
 */
package unnamed

import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.coroutineScope
import unnamed.InteractionMode.*

public class ResizeGestureState(
    var handleSize: Float,
    contentSize: IntSize,
    viewportSize: IntSize,
    containerSize: IntSize,
    contentScale: ContentScale,
    maxScale: Float,
    minScale: Float,
    pannable: Boolean,
    zoomable: Boolean,
    val snapAnchor: IntSize?,
    val lockAspect: Boolean
) : ZoomState(
    initialContentSize = contentSize,
    initialViewportSize = viewportSize,
    containerSize = containerSize,
    scale = minScale,
    contentScale = contentScale,
    maxScale = maxScale,
    pannable = pannable,
    zoomable = zoomable
) {

    // True only when more than one pointer is down and the gesture began Inside; it lets panBy and
    // startFling run even though interactionState is set.
    var multiTouch: Boolean = false
    // Set by zoomBy and cleared by startFling; while it is true panBy does nothing.
    var dragging: Boolean = false
    // Limits every resized or moved rectangle must stay within: the viewport size placed at the
    // origin, fixed at construction.
    val bounds: Bounds2 = rectFromOffsetAndSize(0.asOffset(), viewportSize.toSize())

    // Rectangle as it was at pointer down. Resize cases measure the fixed edges from it, so the
    // edge opposite the handle stays where it was for the whole drag.
    var startRect: Bounds2 = Bounds2.EMPTY
    // Vector from the pointer to the grabbed corner or edge point, added back to the pointer on
    // each move so the edge does not jump under the finger. For example, a corner at (100,100)
    // touched at (110,95) gives (-10,5); a pointer at (150,120) then places the corner at
    // (140,125).
    var dragOffset: Offset = 0.asOffset()

    // Pans only when no region is held, or when a multi-touch gesture started Inside, and never
    // during a zoom. In every case where it does not return early, it ends by settling the bounds
    // with forced correction.
    override suspend fun panBy(onFinished: PanEvent) {

        // Conditions where we cannot pan
        if (interactionState != InteractionMode.None && !multiTouch) {
            return
        }

        if (dragging) return

        // Momentum is only used for a single pointer on content zoomed past its base scale;
        // otherwise the callback fires at once and the settle below still runs.
        if (pannable && dirty && !multiTouch && zoomRatio > 1) {
            val onFlingEnd = { onFinished.invoke() }
            // coroutineScope does not return until everything launched inside it has completed, so
            // the settle below runs after the fling.
            coroutineScope {
                fling(onFlingEnd)
            }
        } else {
            onFinished.invoke()
        }

        // Reached after the fling or the immediate callback, so the rectangle is settled against
        // where the content ended up.
        val rect = currentBounds()
        settleBounds(rect, forceCorrect = true)
    }

    override suspend fun transform(input: GestureInput) {
        // Updated before the transform so the next hit test in onViewportChanged uses the new
        // handle size.
        handleSize = input.handleSize
        applyTransform(input)
    }

    // Re-settles the current rectangle with forced correction after a change.
    override suspend fun handleDelta() {
        coroutineScope {
            settleBounds(currentBounds(), forceCorrect = true)
        }
    }

    // Sets dragging for the duration of the zoom, which blocks panBy until startFling clears it. A
    // pending fling is reset first so it does not fight the zoom animation.
    override suspend fun zoomBy(centroid: Long, targetZoom: Float, onFinished: PanEvent) {
        dragging = true
        if(dirty) flingHelper.reset()

        val packedPannedScale = currentPacked()
        val packedCentroid = centroid

        // Zooms about the centroid, starting from the current packed pan and scale.
        animateToTarget(packedPannedScale, targetZoom, packedCentroid)

        // The recentred rectangle is published before checking whether the content still covers
        // it.
        val rect = calculateCenterRect()
        boundsState.value = rect

        val bound = this.contentRect()

        // True when the content rectangle fully encloses the current bounds on all four sides.
        val imageWithinBounds =
            bound.left <= currentBounds().left &&
                    bound.top <= currentBounds().top &&
                    bound.right >= currentBounds().right &&
                    bound.bottom >= currentBounds().bottom

        // Content already covers the current bounds, nothing to correct
        if (imageWithinBounds) {
            onFinished.invoke()
            return
        }

        // The viewport size is used as the content size when computing where the content should
        // sit at the current zoom.
        val actualContentSize = viewportSize

        val contentBounds = calculateContentRect(
            actualContentSize.width,
            actualContentSize.height,
            containerSize.width,
            contentScale,
            zoom
        )

        // Animates to that content rectangle, then settles without forced correction before
        // reporting completion.
        animateToBounds(contentBounds)

        // Settle out of bounds
        settleBounds(currentBounds(), forceCorrect = false)
        onFinished.invoke()
    }

    // Dragging State

    override fun onViewportChanged(change: PointerInputChange) {
        startRect = currentBounds().copy()

        val pan = change.position
        val rect = currentBounds()

        // A handle is hit when the pointer lies between half a threshold outside the edge and a
        // full threshold inside it. For example, with handleSize 20 the range is -15 to 30, so a
        // touch 10 px inside the left edge counts and one 20 px outside does not.
        val edgeThreshold = 1.5f * handleSize
        val threshold = FloatRange(-edgeThreshold / 2, edgeThreshold)

        // Horizontal centre of the rectangle, used for the top and bottom midpoint handles; middle
        // is the vertical centre for the side handles.
        val center = (rect.right - rect.left) / 2 + rect.left
        val middle = (rect.bottom - rect.top) / 2 + rect.top

        // Corners are tested before edge midpoints, so where their regions overlap on a small
        // rectangle the corner wins. Inside is tested only after all handles, so a touch near an
        // edge resizes rather than moves; a touch outside everything gives None.
        interactionState = when {

            threshold.contains(pan.x - rect.left) &&
                    threshold.contains(pan.y - rect.top) -> {
                TopLeft
            }
            threshold.contains(rect.right - pan.x) &&
                    threshold.contains(pan.y - rect.top) -> {
                TopRight
            }
            threshold.contains(rect.right - pan.x) &&
                    threshold.contains(rect.bottom - pan.y) -> {
                BottomRight
            }

            threshold.contains(pan.x - rect.left) &&
                    threshold.contains(rect.bottom - pan.y) -> {
                BottomLeft
            }

            threshold.contains(center - pan.x) &&
                    threshold.contains(pan.y - rect.top) -> {
                TopCenter
            }

            threshold.contains(rect.right - pan.x) &&
                    threshold.contains(pan.y - middle) -> {
                CenterRight
            }

            threshold.contains(pan.x - rect.left) &&
                    threshold.contains(pan.y - middle) -> {
                CenterLeft
            }

            threshold.contains(center - pan.x) &&
                    threshold.contains(rect.bottom - pan.y) -> {
                BottomCenter

            }

            rect.contains(pan) -> {
                Inside
            }

            else -> {
                None
            }
        }

        // Distance from the pointer to the grabbed edge or corner
        val offset = when (interactionState) {
            TopLeft -> startRect.topLeft - pan
            BottomLeft -> startRect.bottomLeft - pan
            TopRight -> startRect.topRight - pan
            BottomRight -> startRect.bottomRight - pan
            TopCenter -> startRect.topCenter - pan
            BottomCenter -> startRect.bottomCenter - pan
            CenterLeft -> startRect.centerLeft - pan
            CenterRight -> startRect.centerRight - pan
            else -> 0.asOffset()
        }
        dragOffset = offset
    }

    // Same guard as panBy: while a region is held with one pointer the rectangle is being resized,
    // so no fling or settle is started.
    override suspend fun startFling(
        packedOffset: Long,
        packedVelocity: Long,
        velocityX: Float,
        velocityY: Float,
        change: PointerInputChange,
        list: List<PointerInputChange>
    ) {
        // Nothing to fling while a handle is dragged with a single pointer
        if (interactionState != InteractionMode.None && !multiTouch) {
            return
        }

        // Ends the zoom gate set by zoomBy, so panBy works again.
        dragging = false

        // Multi-touch releases settle with zero velocity so they carry no momentum.
        val velocity = if (multiTouch) 0L
        else packedVelocity
        settleAnimation(packedOffset, velocity, velocityX, velocityY)

        val rect = calculateCenterRect()
        boundsState.value = rect

        // Velocity is only sampled for single-pointer pans on content that can fling.
        if (pannable && dirty && list.size == 1) {
            // Track movement to calculate pointer velocity
            flingHelper.velocityTracker.addPosition(change.uptimeMillis, change.position)
        }
    }

    // Handles one frame of pointer input. An empty list means all pointers are up, so
    // interactionState is reset and later events cannot continue the old resize.
    override suspend fun handlePointerEvents(list: List<PointerInputChange>) {
        if (list.isEmpty()) {
            interactionState = None
            return
        }

        // Only a gesture that began Inside can turn multi-touch; a second finger during a handle
        // drag leaves it false, and the size check below then stops the resize.
        multiTouch = list.size > 1 && interactionState == Inside

        if (interactionState != None && list.size == 1 && !multiTouch) {
            val change = list.first()
            // The default minimum rectangle size is five handle sizes, rounded. For example,
            // handleSize 20 gives 100 by 100, used when snapAnchor is null.
            val outerRadius = 5 * handleSize
            val touchRegionSize = IntSize(outerRadius.roundToInt(), outerRadius.roundToInt())

            val drag = dragOffset
            val interaction = interactionState
            val anchor = snapAnchor ?: touchRegionSize
            val initialRect = startRect
            val currentRect = currentBounds()
            val baseRect = bounds
            // Width over height used for locked resizing, taken from the content size when
            // contentScale is UNSPECIFIED. For example, 400 by 300 content gives about 1.333.
            val ratio = if (contentScale == ContentScale.UNSPECIFIED) {
                val aspect = contentSize.width.toFloat() / contentSize.height.toFloat()
                aspect
            } else {
                contentScale.value
            }

            val pan = change.position
            // Where the grabbed corner or edge should be: the pointer position shifted by the
            // offset recorded at pointer down.
            val x = drag.x + pan.x
            val y = drag.y + pan.y
            // Smallest size the rect may shrink to
            val anchorW = anchor.width.toFloat()
            val anchorH = anchor.height.toFloat()

            // Each corner case keeps the opposite corner of startRect fixed, clamped into bounds.
            // With lockAspect, y is ignored for corners and the height follows from the width and
            // ratio.
            val rect = when (interaction) {
                TopLeft -> {
                    val right = initialRect.right.coerceAtMost(baseRect.right)
                    val bottom = initialRect.bottom.coerceAtMost(baseRect.bottom)

                    // Width runs from x to the fixed right edge, kept between anchorW and the room
                    // to the left limit. For example, with bounds 0..1000 by 0..800, right 600,
                    // bottom 500, anchorW 100, ratio 2 and x = -200: width 800 is capped to 600
                    // and height is 300, giving (0,200,600,500).
                    if (lockAspect) {
                        var width = (right - x.coerceAtMost(right - anchorW))
                            .coerceAtLeast(anchorW)
                            .coerceAtMost((right - baseRect.left).coerceAtLeast(anchorW))
                        var height = width / ratio
                        val maxHeight = (bottom - baseRect.top).coerceAtLeast(anchorH)
                        // If the height does not fit above the fixed bottom, the height is capped
                        // there and the width is rescaled from it. Only the minimum width is
                        // enforced on the result.
                        if (height > maxHeight) {
                            width = (maxHeight * ratio).coerceAtLeast(anchorW)
                            height = maxHeight
                        }

                        Bounds2(
                            (right - width).coerceAtLeast(baseRect.left),
                            (bottom - height).coerceAtLeast(baseRect.top),
                            right.coerceAtMost(baseRect.right),
                            bottom.coerceAtMost(baseRect.bottom)
                        )
                    } else {
                        // Normal resize
                        clampRect(
                            baseRect, anchorW, anchorH,
                            x.coerceIn(baseRect.left, right - anchorW),
                            y.coerceIn(baseRect.top, bottom - anchorH),
                            right,
                            bottom
                        )
                    }
                }
                // Mirror of TopLeft: the left and bottom edges stay fixed and the width grows to
                // the right toward x.
                TopRight -> {
                    val left = initialRect.left.coerceAtLeast(baseRect.left)
                    val bottom = initialRect.bottom.coerceAtMost(baseRect.bottom)

                    if (lockAspect) {
                        var width = (x.coerceAtLeast(left + anchorW) - left)
                            .coerceAtLeast(anchorW)
                            .coerceAtMost((baseRect.right - left).coerceAtLeast(anchorW))
                        var height = width / ratio
                        val maxHeight = (bottom - baseRect.top).coerceAtLeast(anchorH)
                        if (height > maxHeight) {
                            width = (maxHeight * ratio).coerceAtLeast(anchorW)
                            height = maxHeight
                        }

                        Bounds2(
                            left.coerceAtLeast(baseRect.left),
                            (bottom - height).coerceAtLeast(baseRect.top),
                            (left + width).coerceAtMost(baseRect.right),
                            bottom.coerceAtMost(baseRect.bottom)
                        )
                    } else {
                        // Normal resize
                        clampRect(
                            baseRect, anchorW, anchorH,
                            left,
                            y.coerceIn(baseRect.top, bottom - anchorH),
                            x.coerceIn(left + anchorW, baseRect.right),
                            bottom
                        )
                    }
                }
                // Left edge follows x, top edge stays fixed; with lockAspect the height grows
                // downward from top, limited by the bottom of bounds.
                BottomLeft -> {
                    val right = initialRect.right.coerceAtMost(baseRect.right)
                    val top = initialRect.top.coerceAtLeast(baseRect.top)

                    if (lockAspect) {
                        var width = (right - x.coerceAtMost(right - anchorW))
                            .coerceAtLeast(anchorW)
                            .coerceAtMost((right - baseRect.left).coerceAtLeast(anchorW))
                        var height = width / ratio
                        val maxHeight = (baseRect.bottom - top).coerceAtLeast(anchorH)
                        if (height > maxHeight) {
                            width = (maxHeight * ratio).coerceAtLeast(anchorW)
                            height = maxHeight
                        }

                        Bounds2(
                            (right - width).coerceAtLeast(baseRect.left),
                            top.coerceAtLeast(baseRect.top),
                            right.coerceAtMost(baseRect.right),
                            (height + top).coerceAtMost(baseRect.bottom)
                        )
                    } else {
                        clampRect(
                            baseRect, anchorW, anchorH,
                            x.coerceIn(baseRect.left, right - anchorW),
                            top,
                            right,
                            y.coerceIn(top + anchorH, baseRect.bottom)
                        )
                    }
                }
                // Opposite corner (left, top) stays fixed; the width follows x and the height
                // follows either y or the ratio.
                BottomRight -> {
                    val left = initialRect.left.coerceAtLeast(baseRect.left)
                    val top = initialRect.top.coerceAtLeast(baseRect.top)

                    if (lockAspect) {
                        var width = (x.coerceAtLeast(left + anchorW) - left)
                            .coerceAtLeast(anchorW)
                            .coerceAtMost((baseRect.right - left).coerceAtLeast(anchorW))
                        var height = width / ratio
                        val maxHeight = (baseRect.bottom - top).coerceAtLeast(anchorH)
                        if (height > maxHeight) {
                            width = (maxHeight * ratio).coerceAtLeast(anchorW)
                            height = maxHeight
                        }

                        Bounds2(
                            left.coerceAtLeast(baseRect.left),
                            top.coerceAtLeast(baseRect.top),
                            (left + width).coerceAtMost(baseRect.right),
                            (height + top).coerceAtMost(baseRect.bottom)
                        )
                    } else {
                        clampRect(
                            baseRect, anchorW, anchorH,
                            left,
                            top,
                            x.coerceIn(left + anchorW, baseRect.right),
                            y.coerceIn(top + anchorH, baseRect.bottom)
                        )
                    }
                }
                // Only the top edge follows the pointer, through y. With lockAspect the width is
                // derived from the height and centred on startRect's centre x.
                TopCenter -> {
                    val bottom = initialRect.bottom.coerceAtMost(baseRect.bottom)

                    if (lockAspect) {
                        var height = (bottom - y.coerceAtMost(initialRect.bottom - anchorH))
                            .coerceAtLeast(anchorH)
                            .coerceAtMost((bottom - baseRect.top).coerceAtLeast(anchorH))
                        var width = height * ratio
                        // Width grows evenly around the horizontal center
                        val centerX = initialRect.center.x
                        // Allowed width is twice the smaller distance from centreX to a side, so
                        // the rectangle stays centred. For example, with bounds 0..1000 and
                        // centreX 300 that is 600; height 400 at ratio 2 wants 800, so it becomes
                        // height 300, width 600, spanning 0..600.
                        val maxWidth = min(baseRect.right - centerX, centerX - baseRect.left) * 2f
                        if (width > maxWidth) {
                            height = (maxWidth / ratio).coerceAtLeast(anchorH)
                            width = maxWidth
                        }
                        val halfWidth = width / 2f

                        Bounds2(
                            (centerX - halfWidth).coerceAtLeast(baseRect.left),
                            (bottom - height).coerceAtLeast(baseRect.top),
                            (centerX + halfWidth).coerceAtMost(baseRect.right),
                            bottom.coerceAtMost(baseRect.bottom)
                        )
                    } else {
                        // Normal resize
                        clampRect(
                            baseRect, anchorW, anchorH,
                            initialRect.left.coerceAtLeast(baseRect.left),
                            y.coerceIn(baseRect.top, bottom - anchorH),
                            initialRect.right.coerceAtMost(baseRect.right),
                            bottom
                        )
                    }
                }
                // Mirror of TopCenter: the top edge stays fixed and the bottom edge follows y,
                // with the width again centred on startRect.
                BottomCenter -> {
                    val top = initialRect.top.coerceAtLeast(baseRect.top)

                    if (lockAspect) {
                        var height = (y.coerceAtLeast(initialRect.top + anchorH) - top)
                            .coerceAtLeast(anchorH)
                            .coerceAtMost((baseRect.bottom - top).coerceAtLeast(anchorH))
                        var width = height * ratio
                        // Width grows evenly around the horizontal center
                        val centerX = initialRect.center.x
                        val maxWidth = min(baseRect.right - centerX, centerX - baseRect.left) * 2f
                        if (width > maxWidth) {
                            height = (maxWidth / ratio).coerceAtLeast(anchorH)
                            width = maxWidth
                        }
                        val halfWidth = width / 2f

                        Bounds2(
                            (centerX - halfWidth).coerceAtLeast(baseRect.left),
                            top.coerceAtLeast(baseRect.top),
                            (centerX + halfWidth).coerceAtMost(baseRect.right),
                            (height + top).coerceAtMost(baseRect.bottom)
                        )
                    } else {
                        clampRect(
                            baseRect, anchorW, anchorH,
                            initialRect.left.coerceAtLeast(baseRect.left),
                            top,
                            initialRect.right.coerceAtMost(baseRect.right),
                            y.coerceIn(top + anchorH, baseRect.bottom)
                        )
                    }
                }
                // Only the right edge follows x. With lockAspect the height is derived from the
                // width and centred on startRect's centre y.
                CenterRight -> {
                    val left = initialRect.left.coerceAtLeast(baseRect.left)

                    if (lockAspect) {
                        var width = (x.coerceAtLeast(left + anchorW) - left)
                            .coerceAtLeast(anchorW)
                            .coerceAtMost((baseRect.right - left).coerceAtLeast(anchorW))
                        var height = width / ratio
                        // Height grows evenly around the vertical center
                        val centerY = initialRect.center.y
                        // Allowed height is twice the smaller distance from centreY to the top or
                        // bottom limit, keeping the rectangle vertically centred.
                        val maxHeight = min(centerY - baseRect.top, baseRect.bottom - centerY) * 2f
                        if (height > maxHeight) {
                            width = (ratio * maxHeight).coerceAtLeast(anchorW)
                            height = maxHeight
                        }
                        val halfHeight = height / 2f

                        Bounds2(
                            left.coerceAtLeast(baseRect.left),
                            (centerY - halfHeight).coerceAtLeast(baseRect.top),
                            (left + width).coerceAtMost(baseRect.right),
                            (centerY + halfHeight).coerceAtMost(baseRect.bottom)
                        )
                    } else {
                        clampRect(
                            baseRect, anchorW, anchorH,
                            left,
                            initialRect.top.coerceAtLeast(baseRect.top),
                            x.coerceIn(left + anchorW, baseRect.right),
                            initialRect.bottom.coerceAtMost(baseRect.bottom)
                        )
                    }
                }
                // Mirror of CenterRight: the right edge stays fixed and the left edge follows x.
                CenterLeft -> {
                    val right = initialRect.right.coerceAtMost(baseRect.right)

                    if (lockAspect) {
                        var width = (right - x.coerceAtMost(right - anchorW))
                            .coerceAtLeast(anchorW)
                            .coerceAtMost((right - baseRect.left).coerceAtLeast(anchorW))
                        var height = width / ratio
                        // Height grows evenly around the vertical center
                        val centerY = initialRect.center.y
                        val maxHeight = min(centerY - baseRect.top, baseRect.bottom - centerY) * 2f
                        if (height > maxHeight) {
                            width = (maxHeight * ratio).coerceAtLeast(anchorW)
                            height = maxHeight
                        }
                        val halfHeight = height / 2f

                        Bounds2(
                            (right - width).coerceAtLeast(baseRect.left),
                            (centerY - halfHeight).coerceAtLeast(baseRect.top),
                            right.coerceAtMost(baseRect.right),
                            (centerY + halfHeight).coerceAtMost(baseRect.bottom)
                        )
                    } else {
                        clampRect(
                            baseRect, anchorW, anchorH,
                            x.coerceIn(baseRect.left, right - anchorW),
                            initialRect.top.coerceAtLeast(baseRect.top),
                            right,
                            initialRect.bottom.coerceAtMost(baseRect.bottom)
                        )
                    }
                }
                // Moves use the current rectangle and this frame's pointer delta, so the moves
                // accumulate event by event instead of being measured from startRect.
                Inside -> {
                    // Move the whole rect by the pointer delta, kept inside the bounds
                    val moved = change.positionChangeIgnoreConsumed()
                    val width = currentRect.right - currentRect.left
                    val height = currentRect.bottom - currentRect.top
                    // Clamping the left and top edges against bounds minus the rectangle size
                    // keeps the size unchanged. For example, in bounds 0..1000 a 300-wide
                    // rectangle at left 650 moved by +100 stops at left 700.
                    val left = (moved.x + currentRect.left)
                        .coerceIn(baseRect.left, baseRect.right - width)
                    val top = (moved.y + currentRect.top)
                        .coerceIn(baseRect.top, baseRect.bottom - height)

                    Bounds2(
                        left,
                        top,
                        width + left,
                        height + top
                    )
                }

                else -> {
                    // Any other mode leaves the rectangle as it is, though it is still committed.
                    currentRect
                }
            }

            // Passes the new rectangle on; this method does not write the bounds state itself.
            applyChanges.commit(rect)
        }

    }

    // Clamps the left and top edges first, leaving room for the minimum size, then limits the
    // right and bottom edges to at least that size past them. For example, with limits 0..500,
    // minWidth 100, left 450 and right 480, the result spans 400..500. coerceIn throws when its
    // lower limit exceeds its upper, so the limits must be at least minWidth by minHeight.
    companion object {
        // Clamps the edges into the limits while keeping at least the minimum size
        @JvmStatic
        fun clampRect(
            limits: Bounds2,
            minWidth: Float,
            minHeight: Float,
            left: Float,
            top: Float,
            right: Float,
            bottom: Float
        ): Bounds2 {
            val clampedLeft = left.coerceIn(limits.left, limits.right - minWidth)
            val clampedTop = top.coerceIn(limits.top, limits.bottom - minHeight)
            val clampedRight = right.coerceIn(minWidth + clampedLeft, limits.right)
            val clampedBottom = bottom.coerceIn(minHeight + clampedTop, limits.bottom)
            return Bounds2(clampedLeft, clampedTop, clampedRight, clampedBottom)
        }
    }
}

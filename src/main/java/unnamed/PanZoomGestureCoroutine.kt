/*
 * Detects a pan, zoom and rotate gesture. It waits for the first down, then accumulates motion
 * until it exceeds touch slop. After that it reports each event's centroid, pan, zoom and rotation
 * to onGesture. It ends through onGestureEnd when a change was consumed elsewhere or every pointer
 * has lifted.
 */
package unnamed

import kotlin.math.abs

suspend fun PointerAwaitScope.panZoomGestureCoroutine(
    onGestureStart: ValueCallback,
    panZoomLock: Boolean,
    onGesture: SixArgCallback,
    consume: Boolean,
    onGestureEnd: ValueCallback
) {
    val touchSlop = viewConfiguration().touchSlop()
    var zoom = 1f
    var pan = 0L
    var rotation = 0f
    var pastTouchSlop = false
    var lockedToPanZoom = false
    val firstDown = DispatchSwitcher.awaitFirstDown(this, false)
    onGestureStart.invoke(firstDown)
    var effectiveFirst = firstDown
    val trackedPointerId = ElementHolder2()
    trackedPointerId.element = firstDown.id

    while (true) {
        val event = awaitPointerEvent(PointerPass.Main)
        val changes = event.changes
        // A change consumed by another handler cancels the gesture, so this event only reaches the
        // end check.
        val canceled = changes.any { it.isConsumed() }
        if (!canceled) {
            // Keeps following the same pointer while it is present, otherwise switches to the
            // first change so that lifting the main finger hands over.
            val tracked = changes.firstOrNull { PointerIdEquality.equalsId(it.id, trackedPointerId.element) }
            val activePointer = tracked ?: CollectionUtils.first(changes)
            trackedPointerId.element = activePointer.id
            effectiveFirst = activePointer

            val zoomChange = ComposeUtil.calculateZoom(event)
            val rotationChange = ComposeUtil.calculateRotation(event)
            val panChange = ComposeUtil.calculatePan(event)

            if (!pastTouchSlop) {
                zoom *= zoomChange
                rotation += rotationChange
                pan = PackedOffset.add(pan, panChange)
                val centroidSize = ComposeUtil.calculateCentroidSize(event, false)
                // Converts accumulated values to pixel distances: zoom 1.1 with centroid size 100
                // gives 10 px, and rotation of 5 degrees at size 100 gives about 8.7 px.
                val zoomMotion = abs(1f - zoom) * centroidSize
                val rotationMotion = abs(rotation * 3.1415927f * centroidSize / 180f)
                val panMotion = PackedOffset.distance(pan)
                if (zoomMotion > touchSlop || rotationMotion > touchSlop || panMotion > touchSlop) {
                    pastTouchSlop = true
                    // The lock drops rotation for the rest of the gesture, but only when slop was
                    // crossed without rotation exceeding it.
                    lockedToPanZoom = panZoomLock && rotationMotion < touchSlop
                }
            }

            if (pastTouchSlop) {
                val centroid = ComposeUtil.calculateCentroid(event, false)
                val masterRotation = if (lockedToPanZoom) 0f else rotationChange
                // Events with no net change produce no callback.
                if (masterRotation != 0f || zoomChange != 1f || !PackedOffset.isEqual(panChange, 0L)) {
                    onGesture.apply(PackedOffset(centroid), PackedOffset(panChange), zoomChange, masterRotation, effectiveFirst, event.changes)
                }

                if (consume) {
                    for (change in changes) {
                        if (AppUiUtils.hasPlayedTime(change)) {
                            change.consume()
                        }
                    }
                }
            }
        }
        // This runs even before slop is crossed, so a tap that lifts still gets onGestureEnd with
        // the last tracked pointer.
        if (canceled || changes.none { it.pressed }) {
            onGestureEnd.invoke(effectiveFirst)
            return
        }
    }
}

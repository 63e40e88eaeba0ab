/*
 * Detects a transform gesture. After the first down it reports the start and tracks one pointer
 * id. For each main-pass event with no consumed change and a matching pointer count, it
 * accumulates zoom, rotation and pan until any of them exceeds touch slop; after that, each
 * event's centroid, pan, zoom and rotation go to onGesture. It ends on a consumed change or when
 * no pointer is pressed.
 */
package unnamed

import kotlin.math.abs

class TransformGestureBlock(
    private val onGestureStart: ValueCallback<PointerInputChange>,
    private val requisite: ComparisonResult,
    private val numberOfPointers: Int,
    private val panZoomLock: Boolean,
    private val onGesture: SixArgCallback,
    private val consume: Boolean,
    private val onGestureEnd: ValueCallback<PointerInputChange>,
    private val onGestureCancel: NoArgInvoker
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(pointerInputScope: PointerInputScope) {
        val measureState: MeasureState = pointerInputScope.getMeasureState()
        val touchSlop: Float = measureState.touchSlop()
        // Set once slop is crossed: true when panZoomLock holds and rotation stayed under slop,
        // and from then on reported rotation is zero.
        var zoomedLockedMovement: Boolean = false
        var pastTouchSlop: Boolean = false
        var zoom: Float = 1.0f
        var rotation: Float = 0.0f
        // Accumulated pan as a packed Offset value, starting at 0L, the same value treated below
        // as no pan.
        var pan = 0L
        // Becomes true after the first event that passes the consumption and pointer-count checks;
        // after the loop it decides between end and cancel.
        var waitForTouchSlop: Boolean = false

        // Wait for the first pointer to press down and remember its id.
        var trackedChange = DispatchSwitcher.awaitFirstDown(pointerInputScope, false)
        onGestureStart.invoke(trackedChange)
        val trackedId = ElementHolder2()
        trackedId.element = trackedChange.id

        while (true) {
            val event = pointerInputScope.suspendWithDirection(PointerEventPass.Main)
            val changes = event.changes
            val size = changes.map { it.pressed }.size
            val pointerCountMatches = when (requisite) {
                ComparisonResult.LessThan -> size < numberOfPointers
                ComparisonResult.EqualTo -> size == numberOfPointers
                ComparisonResult.GreaterThan -> size > numberOfPointers
                else -> true
            }

            val anyConsumed = changes.any { it.isConsumed() }

            // Events with a consumed change or the wrong pointer count are skipped here but still
            // reach the exit check below.
            if (!anyConsumed && pointerCountMatches) {
                // Keep following the tracked pointer, or fall back to another one if it is gone.
                trackedChange = changes.firstOrNull { PointerIds.isEqual(it.id, trackedId.element) }
                    ?: CollectionUtils.fallbackElement(changes)
                trackedId.element = trackedChange.id

                val zoomChange = ComposeUtil.getScaleRatio(event)
                val rotationChange = ComposeUtil.averageRotation(event)
                val panChange = ComposeUtil.getSpan(event)

                // Before slop, changes are only accumulated; the event that crosses slop is also
                // reported, because both blocks run for it.
                if (!pastTouchSlop) {
                    zoom *= zoomChange
                    rotation += rotationChange

                    pan = Offset.plus(pan, panChange)

                    val averageDistance = ComposeUtil.averageDistance(event, false)
                    // Example: an accumulated zoom of 1.2 with pointers 50 px from the centroid
                    // gives 0.2 × 50 = 10 px of motion.
                    val zoomMotion = abs(1.0f - zoom) * averageDistance
                    // Turns rotation in degrees into arc length: 10° at a distance of 50 gives π ×
                    // 10 × 50 / 180 ≈ 8.7.
                    val rotationMotion = abs(3.1415927f * rotation * averageDistance / 180.0f)
                    val pan = Offset.getDistance(pan)
                    if (zoomMotion > touchSlop || rotationMotion > touchSlop || pan > touchSlop) {
                        zoomedLockedMovement = panZoomLock && rotationMotion < touchSlop
                        pastTouchSlop = true
                    }
                }
                if (pastTouchSlop) {
                    val cen = ComposeUtil.averageOffset(event, false)
                    // When locked, only the rotation is dropped; zoom and pan still pass through.
                    val rot = if (zoomedLockedMovement) 0f else rotationChange

                    // onGesture fires only when this event actually rotates, zooms or pans.
                    if (rot != 0f || zoomChange != 1.0f || Offset.isEqual(panChange, 0L).not()) {
                        onGesture.apply(Offset(cen), Offset(panChange), zoomChange, rot, trackedChange, event.changes)
                    }

                    if (consume) {
                        for (change in changes) {
                            if (AppUiUtils.hasPlayedTime(change)) {
                                change.consume()
                            }
                        }
                    }
                }
                waitForTouchSlop = true
            }
            // Stop once an event was consumed elsewhere or all pointers are up.
            if (anyConsumed || changes.none { it.pressed }) {
                break
            }
        }
        if (waitForTouchSlop) {
            onGestureEnd.invoke(trackedChange)
        } else {
            onGestureCancel.invoke()
        }
    }
}

/*
 * Handles one pointer gesture on a zoomable viewport. Two or more pressed pointers zoom about
 * their focal point. Once zoomed past 1x, a drag beyond touch slop pans. A tap that nothing else
 * handled leaves immersive mode or clears the selections. Each event is read in the Initial pass,
 * where zoom consumes the changes before children see them, and then in the Main pass. A gesture
 * that became a zoom stays a zoom until every pointer lifts.
 */
package unnamed

suspend fun handleViewportGestures(
    scope: PointerInputScope,
    viewport: ZoomPanState,
    boxConstraints: Constraints2,
    isComparing: Boolean,
    immersiveModeState: ActionTarget2,
    onSelectElement: (Any?) -> Unit,
    onSelectPrivacyRegion: (Any?) -> Unit,
) {
    DispatchSwitcher.awaitSlop(scope, false, PointerEventPass.Initial, false)
    var totalDrag = Offset.Zero
    var isZoomingGesture = false
    var isPanning = false
    var hasConsumed = false

    var event = scope.awaitPointerEvent(PointerEventPass.Initial)


    // Only pressed pointers count, so a second finger added later also turns the gesture into a
    // zoom through the same check inside the loop.
    if (event.changes.count { it.pressed } >= 2) {
        isZoomingGesture = true
        viewport.applyZoom(event.getSpan(), event.getFocalPoint(true), event.getScaleRatio())
    }

    if (isZoomingGesture) {
        for (change in event.changes) {
            change.consume()
        }
    }


    // The Main pass runs after children, so hasConsumed shows whether a child already handled an
    // event of this gesture.
    event = scope.awaitPointerEvent(PointerEventPass.Main)
    while (true) {
        hasConsumed = hasConsumed || event.changes.any { it.isConsumed }

        if (isZoomingGesture.not()) {
            if (hasConsumed.not()) {
                // At 1x the drag is left unconsumed.
                if (viewport.scale > 1f) {
                    totalDrag = totalDrag + event.getSpan()
                    // For example, with a touch slop of 8, moves of (5,0) and then (4,0) add up to
                    // distance 9, so panning starts, and later moves pan right away.
                    if (totalDrag.getDistance() > scope.viewConfiguration.touchSlop) isPanning = true
                    if (isPanning) {
                        val centerX = (boxConstraints as Measurement).b.width / 2f
                        val centerY = (boxConstraints ).b.height / 2f
                        // Panning reuses applyZoom with a scale ratio of 1 about the box center.
                        viewport.applyZoom(
                            event.getSpan(),
                            Offset(centerX, centerY),
                            1f
                        )

                        for (change in event.changes) {
                            change.consume()
                        }
                    }
                }
            }
        }

        // The gesture ends once no pointer is pressed.
        if (event.changes.any { it.pressed }) {
            event = scope.awaitPointerEvent(PointerEventPass.Initial)
            if (event.changes.count { it.pressed } >= 2) {
                isZoomingGesture = true
                viewport.applyZoom(event.getSpan(), event.getFocalPoint(true), event.getScaleRatio())
            }

            if (isZoomingGesture) {
                for (change in event.changes) {
                    change.consume()
                }
            }

            event = scope.awaitPointerEvent(PointerEventPass.Main)
        } else {
            // A plain tap leaves immersive mode or clears the selection
            if (!isZoomingGesture && !isPanning && !hasConsumed) {
                // In compare mode, a tap does nothing.
                if (!isComparing) if(immersiveModeState.isImmersive()) {
                    immersiveModeState.setImmersive(false)
                } else {
                    onSelectElement(null)
                    onSelectPrivacyRegion(null)
                }
            }
            break
        }
    }
}

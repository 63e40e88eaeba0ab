/*
 * Handles one touch gesture on the markup viewport, from the first down until every pointer is up.
 * Each frame is read twice. In the Initial pass, two or more fingers zoom, and once zooming starts
 * every change is consumed so children never see it. In the Main pass, a single finger pans only
 * after its total travel passes touch slop, and only if no child has consumed anything. A gesture
 * that neither zooms, pans nor was consumed counts as a tap.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChanged

suspend fun AwaitPointerEventScope.ViewportPanCoroutine(
    viewport: ZoomPanState,
    canPanSingle: Boolean,
    containerWidthPx: Float,
    containerHeightPx: Float,
    drawMode: Boolean,
    component: MarkupEditorViewModel,
    immersiveModeState: ActionTarget2,
) {
    // Once zooming and hasChildConsumption turn true, they stay true for the rest of the gesture.
    var totalDrag = Offset.Zero
    var panning = false
    var zooming = false
    var hasChildConsumption = false

    // requireUnconsumed = false lets the gesture start even when a child already took the down
    // event.
    awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    do {
        val initialEvent = awaitPointerEvent(PointerEventPass.Initial)
        val pressedCount = initialEvent.changes.count { it.pressed }
        if (pressedCount >= 2) {
            val focal = initialEvent.calculateCentroid(useCurrent = true)
            viewport.applyZoom(
                pan = initialEvent.calculatePan(),
                focus = focal,
                zoom = initialEvent.calculateZoom(),
            )
            zooming = true
        }
        if (zooming) initialEvent.changes.forEach { it.consume() }

        val mainEvent = awaitPointerEvent(PointerEventPass.Main)
        hasChildConsumption = hasChildConsumption || mainEvent.changes.any { it.isConsumed }

        if (!zooming && !hasChildConsumption && canPanSingle) {
            val drag = mainEvent.calculatePan()
            totalDrag += drag
            // Slop is checked against the summed drag, so with a slop of 8, moves of 3px and then
            // 6px start panning together.
            if (totalDrag.getDistance() > viewConfiguration.touchSlop) panning = true

            if (panning) {
                viewport.applyZoom(
                    pan = mainEvent.calculatePan(),
                    focus = Offset(containerWidthPx / 2f, containerHeightPx / 2f),
                    zoom = 1f,
                )
                mainEvent.changes.forEach { change ->
                    if (change.positionChanged()) {
                        change.consume()
                    }
                }
            }
        }

        val allReleased = mainEvent.changes.all { !it.pressed }
    } while (!allReleased)

    // A plain tap: leave immersive mode, otherwise clear the selection
    if (!zooming && !panning && !hasChildConsumption && !drawMode && !component.isAdjusting()) {
        if (immersiveModeState.isEnabled()) {
            immersiveModeState.setEnabled(false)
        } else {
            component.selectLayerById(null)
        }
    }
}

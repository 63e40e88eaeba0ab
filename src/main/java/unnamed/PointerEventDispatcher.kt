/*
 * Drives in-progress shape drawing from Compose pointer input. Each loop turn awaits one event and
 * rebuilds an Android MotionEvent whose coordinates come from the Compose changes, historical
 * samples included. It feeds that event to the motion predictor, then creates, moves, updates or
 * removes shapes on the InProgressShapesView for each change. The caller owns both maps and keeps
 * them across calls: one links Compose PointerIds to MotionEvent pointer ids, the other links them
 * to shapes. Both MutableStates must hold values before events arrive.
 */
package unnamed

import android.graphics.Matrix
import android.view.MotionEvent
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.setFrom
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChanged
import androidx.input.motionprediction.MotionEventPredictor
import androidx.compose.ui.graphics.Matrix as ComposeMatrix

/**
 * Forwards the pointer events of this scope to the [InProgressShapesView], which starts, moves and
 * finishes one in-progress shape per pointer, until no pointer is pressed anymore.
 */
internal suspend fun AwaitPointerEventScope.process(
	changeIdsToMotionEventPointerIds: MutableMap<PointerId, Int>,
	inProgressShapesView: MutableState<InProgressShapesView?>,
	motionEventPredictor: MutableState<MotionEventPredictor?>,
	inProgressPointers: MutableMap<PointerId, PointerState>,
	nextShapeSpec: () -> Any?,
	nextPointerEventToWorldTransform: () -> ComposeMatrix,
	nextShapeToWorldTransform: () -> ComposeMatrix,
) {
	while (true)
	{
		// Both states are read anew for every event, and a null value throws IllegalStateException
		// instead of skipping the event.
		val inProgressShapesView0 = inProgressShapesView.value
			?: error("InProgressShapesView should have been initialized in AndroidView.factory")
		val motionEventPredictor0 = motionEventPredictor.value
			?: error("MotionEventPredictor should have been initialized in AndroidView.factory")

		val androidPointerEvent0 = awaitPointerEvent()

		// Returns at once when nothing is tracked and no change is pressed, for example a hover
		// event that arrives before any press.
		if (changeIdsToMotionEventPointerIds.isEmpty() &&
			androidPointerEvent0.changes.all { ! it.pressed })
		{
			return
		}

		// Only Press events add mappings. The MotionEvent's actionIndex names the pointer that
		// went down, so every change that changed to down in this event is mapped to that one id.
		if (androidPointerEvent0.type == PointerEventType.Press)
		{
			val androidEvent = androidPointerEvent0.motionEvent
				?: error("Only PointerEvents that come from Android MotionEvents are supported - synthetic PointerEvents are not supported.")
			// Remember which MotionEvent pointer id belongs to each newly pressed change.
			for (documentPointer0 in androidPointerEvent0.changes)
			{
				if (documentPointer0.changedToDown()) {
					val pointerId = androidEvent.getPointerId(androidEvent.actionIndex)
					changeIdsToMotionEventPointerIds[documentPointer0.id] = pointerId
				}
			}
		}

		// Rebuild the MotionEvent with the (transformed) positions of the PointerInputChanges.
		val androidEvent0 = androidPointerEvent0.motionEvent
		// Stays null when the Compose event carries no MotionEvent; then no shape is created,
		// moved or updated, but consumed shapes are still removed.
		val androidEvent: MotionEvent? = androidEvent0?.let { androidPointer0 ->
			val pointerCount = androidPointer0.pointerCount
			// Arrays for up to 10 pointers are pooled and reused across events.
			val properties = if (pointerCount > 10) {
				Array(pointerCount) { MotionEvent.PointerProperties() }
			} else {
				pointerPropertiesPool[pointerCount - 1]
					?: Array(pointerCount) { MotionEvent.PointerProperties() }
						.also { pointerPropertiesPool[pointerCount - 1] = it }
			}
			val pointerCoords = if (pointerCount > 10) {
				Array(pointerCount) { MotionEvent.PointerCoords() }
			} else {
				pointerCoordsPool[pointerCount - 1]
					?: Array(pointerCount) { MotionEvent.PointerCoords() }
						.also { pointerCoordsPool[pointerCount - 1] = it }
			}
			for (iMotionEventPointer in 0 until pointerCount) {
				androidPointer0.getPointerProperties(iMotionEventPointer, properties[iMotionEventPointer])
				androidPointer0.getPointerCoords(iMotionEventPointer, pointerCoords[iMotionEventPointer])
				val pointerId = androidPointer0.getPointerId(iMotionEventPointer)
				// Pointers without a mapping keep the raw MotionEvent coordinates, while mapped
				// ones take the Compose change position.
				val associatedDocumentPointer =
					androidPointerEvent0.changes.firstOrNull {
						changeIdsToMotionEventPointerIds[it.id] == pointerId
					}
				if (associatedDocumentPointer != null) {
					val coords = pointerCoords[iMotionEventPointer]
					coords.x = associatedDocumentPointer.position.x
					coords.y = associatedDocumentPointer.position.y
				}
			}

			// The history loop below overwrites pointerCoords, so the current sample is copied here
			// first.
			val currentPointerCoords = Array(pointerCount) { MotionEvent.PointerCoords(pointerCoords[it]) }
			fun obtainReconstructed(eventTime: Long, coords: Array<MotionEvent.PointerCoords>) = MotionEvent.obtain(
				androidPointer0.downTime,
				eventTime,
				androidPointer0.action,
				pointerCount,
				properties,
				coords,
				androidPointer0.metaState,
				androidPointer0.buttonState,
				androidPointer0.xPrecision,
				androidPointer0.yPrecision,
				androidPointer0.deviceId,
				androidPointer0.edgeFlags,
				androidPointer0.source,
				androidPointer0.flags)
			var androidEventReconstructed: MotionEvent? = null

			// Indexing changes[0] needs at least one change, and all changes must share one
			// history length, or an error is thrown.
			val firstChange = androidPointerEvent0.changes[0]
			if (androidPointerEvent0.changes.any { it.historical.size != firstChange.historical.size }) {
				error("Some pointers have a different history count than the others.")
			}
			val historyCount = firstChange.historical.size

			// The first historical sample obtains the event and later ones are appended with
			// addBatch; with 2 samples the result holds h0, h1 and then the current sample.
			for (iHistoricalDataPoint in 0 until historyCount) {
				val historicalTime = firstChange.historical[iHistoricalDataPoint].uptimeMillis
				for (iMotionEventPointer in 0 until pointerCount) {
					androidPointer0.getHistoricalPointerCoords(
						iMotionEventPointer, iHistoricalDataPoint, pointerCoords[iMotionEventPointer])

					val pointerId = androidPointer0.getPointerId(iMotionEventPointer)
					val associatedDocumentPointer =
						androidPointerEvent0.changes.firstOrNull {
							changeIdsToMotionEventPointerIds[it.id] == pointerId
						}

					if (associatedDocumentPointer != null) {
						val historicalDataPoint = associatedDocumentPointer.historical[iHistoricalDataPoint]
						if (historicalDataPoint.uptimeMillis != historicalTime) {
							error("Some pointers have different historical timestamps than the others.")
						}
						val coords = pointerCoords[iMotionEventPointer]
						coords.x = historicalDataPoint.position.x
						coords.y = historicalDataPoint.position.y
					}
				}
				androidEventReconstructed = androidEventReconstructed?.apply {
					addBatch(historicalTime, pointerCoords, androidPointer0.metaState)
				} ?: obtainReconstructed(historicalTime, pointerCoords)
			}
			// With no history the event is obtained from the current coordinates alone; otherwise
			// the current sample is appended as the last batch.
			androidEventReconstructed?.apply {
				addBatch(androidPointer0.eventTime, currentPointerCoords, androidPointer0.metaState)
			} ?: obtainReconstructed(androidPointer0.eventTime, currentPointerCoords)
		}

		// Forget about any pointer that is no longer present and pressed.
		val iterPressedPointerIds = changeIdsToMotionEventPointerIds.entries.iterator()
		// Pruning runs after the rebuild, so a pointer that lifts in this event still had its
		// coordinates replaced; the up branch below uses the pointer id kept in PointerState, not
		// this map.
		while (iterPressedPointerIds.hasNext()) {
			val pressedPointerId = iterPressedPointerIds.next().key
			val isCurrentlyPressed = androidPointerEvent0.changes.any { changeInputAndroid ->
				changeInputAndroid.id == pressedPointerId && changeInputAndroid.pressed
			}
			if (! isCurrentlyPressed) {
				iterPressedPointerIds.remove()
			}
		}

		// Every rebuilt event is recorded, but a prediction is requested only for Move events, and
		// it may still be null.
		androidEvent?.let { motionEventPredictor0.record(it) }
		val androidEventPredicted =
			if (androidPointerEvent0.type == PointerEventType.Move) motionEventPredictor0.predict()
			else null

		// The finally block recycles the rebuilt and predicted events even when a shape call
		// throws, because both are used only within this iteration.
		try {
			androidPointerEvent0.changes.forEach { androidChange ->
				val changeId = androidChange.id
				val existingDocumentPointerState = inProgressPointers[changeId]
				// A tracked change that another handler consumed cancels its shape: the shape
				// leaves the view and its tracking entry is dropped.
				if (existingDocumentPointerState != null && androidChange.isConsumed) {
					inProgressShapesView0.remove(existingDocumentPointerState.shape)
					inProgressPointers.remove(changeId)
				} else if (
					existingDocumentPointerState == null &&
					androidChange.changedToDownIgnoreConsumed() &&
					androidEvent != null)
				{
					// Down is detected even when already consumed, and a change without a mapping
					// makes checkNotNull throw.
					val pointerId = checkNotNull(changeIdsToMotionEventPointerIds[changeId]) {
						"changeId $changeId not mapped to a pointerId."
					}
					val shapeSpec = nextShapeSpec()
					if (shapeSpec != null) {
						val shapeView = inProgressShapesView0.create(
							androidEvent,
							pointerId, shapeSpec,
							Matrix().apply {
								setFrom(nextPointerEventToWorldTransform())
							},
							Matrix().apply {
								setFrom(nextShapeToWorldTransform())
							})
						inProgressPointers[changeId] = PointerState(shapeView, pointerId)
						androidChange.consume()
					}
				} else if (
					existingDocumentPointerState != null &&
					androidChange.changedToUp() &&
					androidEvent != null)
				{
					// On lift the tracking entry is removed first, then the view gets the final
					// event through update, and the change is consumed.
					inProgressPointers.remove(changeId)
					inProgressShapesView0.update(
						androidEvent,
						existingDocumentPointerState.androidPointerId,
						existingDocumentPointerState.shape)
					androidChange.consume()
				} else if (
					existingDocumentPointerState != null &&
					androidChange.positionChanged() &&
					androidEvent != null)
				{
					// The predicted event passed here is null unless this event is a Move.
					inProgressShapesView0.move(
						androidEvent,
						existingDocumentPointerState.androidPointerId,
						existingDocumentPointerState.shape,
						androidEventPredicted)
					androidChange.consume()
				}
			}
		} finally {
			androidEvent?.recycle()
			androidEventPredicted?.recycle()
		}

		if (! androidPointerEvent0.changes.any { androidPointerInputChange -> androidPointerInputChange.pressed })
		{
			return
		}
	}
}

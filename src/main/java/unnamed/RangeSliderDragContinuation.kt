/*
 * Handles a press on a two-thumb slider. It picks the thumb nearer the pointer and jumps that
 * thumb to the pointer. It then follows the drag until it completes or is cancelled. Interaction
 * start and finish are reported through coroutines launched in the given scope. The thumb choice
 * is shared with the drag callback through isStart.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun rangeSliderDragContinuation(
    pointerScope: PointerScope,
    state: SliderState2,
    rangeSliderLogic: RangeThumbLogic,
    coroutineScope: CoroutineScope,
) {
    val down: PointerChange = (pointerScope.see(false) as PointerChange)
    val dragStart = DragStartInteraction()
    val dragPosition = AnimatedState()
    // The x coordinate is the high 32 bits of the packed position, mirrored against the track
    // width when reversed.
    dragPosition.element = if (state.reversed.value as Boolean) state.trackWidth.current() - Float.fromBits((down.position shr 32).toInt()) else Float.fromBits((down.position shr 32).toInt())
    val position: Float = dragPosition.element
    val logicState = rangeSliderLogic.sliderState
    val comparison = Math.abs(logicState.startPosition.current() - position).compareTo(Math.abs(logicState.endPosition.current() - position))
    val isStart = MutableBoolState()
    // On a tie, the start thumb is chosen only if its position lies past the pointer. For example,
    // with both thumbs at 50 and the pointer at 40, the start thumb wins.
    isStart.element = if (comparison != 0) comparison < 0 else state.startPosition.current() > dragPosition.element
    val slop = getAmplitudeAt(pointerScope, down.id, down.type) as Pair2?
    if (slop != null) {
        val touchConfig = pointerScope.touchConfig()
        // For pointer type 2, the threshold is the scale multiplied by 0.0069444445.
        val threshold: Float = if (down.type == 2.toByte()) touchConfig.getScale() * 0.0069444445f else touchConfig.getScale()
        // When both thumbs are within the threshold, the slop direction decides the thumb. A
        // negative value picks the start thumb, and this is flipped when reversed. The slop's x
        // offset is also added to the drag position.
        if (Math.abs(state.endPosition.current() - dragPosition.element) < threshold && Math.abs(state.startPosition.current() - dragPosition.element) < threshold) {
            val floatValue = (slop.second as Number).toFloat()
            isStart.element = if (state.reversed.value as Boolean) floatValue >= 0.0f else floatValue < 0.0f
            dragPosition.element += Float.fromBits((getPlaybackPosition(slop.first as PointerChange, false) shr 32).toInt())
        }
    }
    val towardStart = isStart.element
    // Measured from the chosen thumb. For example, with the pointer at 70 and the end thumb at 60,
    // the delta is 10.
    val delta = dragPosition.element - (if (towardStart) logicState.startPosition.current() else logicState.endPosition.current())
    logicState.dragBy(delta, towardStart)
    coroutineScope.launch(block = DragInteractionCollector(rangeSliderLogic, towardStart, dragStart, null))
    // A cancellation is caught and turned into a cancel interaction, so onDragStopped and the
    // finish action still run.
    val interaction: DragInteractionEvent = try {
        val onDrag = CompleteAction(state, isStart, 0.toByte())
        val completed = AppContextHolder.awaitDrag(pointerScope, down.id, onDrag) as Boolean
        if (completed) DragStopInteraction(dragStart) else DragCancelInteraction(dragStart)
    } catch (e: CancellationException) {
        DragCancelInteraction(dragStart)
    }
    state.onDragStopped.invoke(isStart.element)
    coroutineScope.launch(block = DragFinishAction(rangeSliderLogic, isStart, interaction, null))
}

/*
 * Sets maxState to offset.x minus minState, or to fractionState minus offset.x minus minState
 * while dragging.
 */
package unnamed

suspend fun ScrollOffsetUpdater3(state: SliderState3, offset: Offset) {
    state.maxState.setValue((if (state.isDragging) state.fractionState.value - offset.x else offset.x) - state.minState.value)
}

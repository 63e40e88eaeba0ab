/*
 * Builds a drag gesture handler from the interaction source and slider state, and a value change
 * handler from the state and the current change and finish callbacks. Both are then passed, with
 * the pointer input handle, to the dispatcher.
 */
package unnamed

class SliderDragHandler(
    private val `$this_pointerInput`: PointerInputHandle,
    private val `$interactionSource`: SliderInteractions,
    private val `$state`: SliderStateHolder,
    private val `$currentOnValueChange`: ValueHolder5,
    private val `$currentOnValueChangeFinished`: ValueHolder5,
) {
    suspend fun run() {
        val dragGestureHandler = DragGestureHandler(`$interactionSource`, `$state`, null)
        val valueChangeHandler = SliderValueChangeHandler(`$state`, `$currentOnValueChange`, `$currentOnValueChangeFinished`, 3.toByte())
        DispatchSwitcher.dispatch(`$this_pointerInput`, null, null, dragGestureHandler, valueChangeHandler, 3)
    }
}

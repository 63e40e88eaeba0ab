/*
 * Hands pointer gesture handling to AnimationSpecs3.awaitGestures with a
 * RangeSliderDragContinuation built from the state, logic and scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun PointerScope.handleRangeSliderPointer(
    scope: CoroutineScope,
    state: RangeSliderState2,
    rangeSliderLogic: RangeSliderLogic
) {
    AnimationSpecs3.awaitGestures(
        this,
        RangeSliderDragContinuation(state, rangeSliderLogic, scope)
    )
}

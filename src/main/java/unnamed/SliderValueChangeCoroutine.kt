/*
 * Starts the slider value update in a child coroutine of the receiving scope and returns without
 * waiting for it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object SliderValueChangeCoroutine {
		suspend fun CoroutineScope.SliderValueChangeCoroutine(
        state: BottomSheetStateHolder,
        newValue: Float
    ) {
        launch {
            CardStackUtils.SliderValueUpdateCoroutine(state, newValue)
        }
    }
}

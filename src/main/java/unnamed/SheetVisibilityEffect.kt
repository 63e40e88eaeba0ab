/*
 * After a 600 ms pause, tells the caller the sheet's actual visibility if the sheet has settled
 * and that visibility differs from the expected one.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

class SheetVisibilityEffect(
    private val sheetState: SheetState,
    private val visible: Boolean,
    private val onVisibleChange: (Boolean) -> Unit,
) : SuspendFunction0 {

    override suspend operator fun invoke() {

        delay(600.milliseconds)

        // The sheet counts as settled only when progress is exactly 1 and the current value equals
        // the target. A sheet that is still being dragged or animated reports nothing.
        if (
            sheetState.draggable.progress.value.toFloat() == 1f &&
            sheetState.draggable.currentValue.value == sheetState.draggable.targetValue.value
        ) {
            val currentVisible = sheetState.isVisible

            if (currentVisible != visible) {
                // The callback receives the sheet's actual state, not the expected one.
                onVisibleChange(currentVisible)
            }
        }
    }
}

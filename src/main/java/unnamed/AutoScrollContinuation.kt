package unnamed

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Scrolls the grid by the current auto-scroll speed every 10 ms while the scope is active. */
class AutoScrollContinuation(
    private val autoScrollSpeed: State<Float>,
    private val lazyGridState: LazyGridState,
) {

    suspend fun invokeSuspend(scope: CoroutineScope) {
        // The speed is checked once; if it later becomes 0 the loop keeps running with zero-pixel
        // scrolls.
        if (autoScrollSpeed.value == 0f) return
        while (scope.isActive) {
            // Reads the speed anew each step, so changes apply without restarting.
            lazyGridState.scrollBy(autoScrollSpeed.value)
            delay(10L)
        }
    }
}

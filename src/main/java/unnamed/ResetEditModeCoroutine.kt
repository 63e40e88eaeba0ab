/*
 * Turns edit mode off by setting the shared state to false.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ResetEditModeCoroutine(
    editMode: MutableState<Boolean>,
) {
    editMode.value = false
}

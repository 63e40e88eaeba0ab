/*
 * Calls onDismissRequest only when dismissFromHit is true, then resets scale to 1 in both cases.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState

private class DismissCoroutine(
    private val onDismissRequest: () -> Unit,
    private val scale: MutableFloatState
) {
    suspend operator fun invoke(dismissFromHit: Boolean) {
        if (dismissFromHit) onDismissRequest()
        scale.floatValue = 1f
    }
}

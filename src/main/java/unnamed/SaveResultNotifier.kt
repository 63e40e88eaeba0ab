/*
 * Shows a message for each save outcome when result changes, and on SUCCESS also calls
 * component.onResult after the message.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
private fun SaveResultNotifier(
    result: SlugResult,
    saveSuccessText: String,
    component: DatabaseViewModel,
    slugImmutableText: String,
    saveInvalidText: String,
) {
    // Keyed on result, so an unchanged outcome across recompositions is not shown again.
    LaunchedEffect(result) {
        when (result) {
            SlugResult.SUCCESS -> {
                AppLogger.show(saveSuccessText)
                component.onResult()
            }
            SlugResult.SLUG_IMMUTABLE -> AppLogger.show(slugImmutableText)
            SlugResult.INVALID -> AppLogger.show(saveInvalidText)
        }
    }
}

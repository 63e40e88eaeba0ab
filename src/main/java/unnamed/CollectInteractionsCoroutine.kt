/*
 * Collects the source's interaction flow into a ListChangeHandler that wraps the given ColorSpec,
 * suspending while collection runs.
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource

suspend fun collectInteractionsCoroutine(interactionSource: InteractionSource, interactions: ColorSpec) {
    interactionSource.interactions.collect(ListChangeHandler(interactions, 0))
}

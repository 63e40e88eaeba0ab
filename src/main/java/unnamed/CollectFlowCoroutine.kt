/*
 * Watches the navigator's pending effect and passes each new non-null value to onEffect, so an
 * effect repeated back to back runs once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChangedBy

internal suspend fun CoroutineScope.CollectFlowCoroutine(navigator: Navigator) {
    SharedHelpers.wrapInScope { navigator.pendingEffect }
        .distinctUntilChangedBy { it }
        .collect {
            // A null in between still counts as a change, so the same effect can run again after
            // it.
            if (it != null) {
                navigator.onEffect(effect = it)
            }
        }
}

/*
 * Generates auspicious items for the current date on the holder's delegate context, then publishes
 * them to the holder's state and clears the loading flag.
 */
package unnamed

import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class AuspiciousLoadLambda (
    private val holder: AsyncStateHolder2,
    private val state: AuspiciousViewState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val dateCalendar = Calendar.getInstance()
        val items = withContext(holder.delegate.context()) {
            DateKeyGenerator.generateAuspiciousItems(dateCalendar, state)
        }
        // A scope cancelled during generation throws here, so stale items are never written.
        scope.coroutineContext.ensureActive()
        holder.state.value = holder.state.value.copy(
            results = items,
            isLoading = false,
        )
    }
}

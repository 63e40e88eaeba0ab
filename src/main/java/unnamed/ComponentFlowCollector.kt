/*
 * Collects the view model's session events, handing each to a dispatcher built from this scope and
 * the context.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.ComponentFlowCollector(
    component: HostConnectionViewModel,
    context: Context
) {
    component.sessionEventFlow.collect(ActionDispatcher8(this, context))
}

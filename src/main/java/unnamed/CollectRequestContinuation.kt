/*
 * Reads the view model's store source handle and passes it to xcq.V with RoomQueryFunction(12),
 * false and true.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectRequestContinuation(
    private val viewModel: WeatherViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.store.source.handle
        xcq.V(RoomQueryFunction(12.toByte()), flow, false, true)
    }
}

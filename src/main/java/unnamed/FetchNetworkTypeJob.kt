/*
 * Builds a query for one network type from the view model's record repository and the initial
 * values. It wraps the query in a flow with an error stage configured with 3. The flow's values go
 * into a reducer that updates the speed test view model.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

private class FetchNetworkTypeJob(
    private val viewModel: SpeedTestViewModel,
    private val config: InitialValues,
    private val networkType: String,
) {
    suspend fun run() {
        val repository = viewModel.recordRepository
        val query = NetworkConfigurator(
            validator = config,
            recordRepository = repository,
            networkType = networkType,
        )
        val realtimeFlow = FlowWrapper3(query)
        val flianlly = ErrorEmitSuspend(3)
        val networkTypeFlow = ChatFlowCollector(realtimeFlow, flianlly)
        // flowOn moves the upstream query work to Dispatchers.IO, while collection into the
        // reducer stays on the caller's dispatcher.
        val dx = networkTypeFlow.flowOn(Dispatchers.IO)
        val gate = SpeedTestStateReducer(viewModel)
        dx.collect(gate)
    }
}

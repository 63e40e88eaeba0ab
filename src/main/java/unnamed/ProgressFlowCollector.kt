/*
 * Turns an integer flow into a Progress flow by collecting the source through a
 * DefaultLabelResolver built from the downstream collector, history use case and name.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProgressFlowCollector(
    val flow: Flow<Int>,
    val historyUseCase: HistoryUseCase,
    val name: String
) : Flow<Progress> {

    override suspend fun collect(collector: FlowCollector<Progress>) {
        flow
            .collect(DefaultLabelResolver(collector, historyUseCase, name))
    }
}

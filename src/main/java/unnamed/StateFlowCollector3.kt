/*
 * Exposes a MutableStateFlow as a Flow4 by wrapping the caller's collector in a
 * ForwardingCollector.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowCollector3(
    val stateFlow: MutableStateFlow<*>
) : Flow4 {

    override suspend fun collect(collector: FlowCollector3) {
        stateFlow.collect(ForwardingCollector(collector))
    }
}

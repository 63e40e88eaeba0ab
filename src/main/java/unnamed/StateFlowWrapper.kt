/*
 * Exposes a MutableStateFlow as a Flow of another type by wrapping each collector in
 * ChainedCollector before collecting the state.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowWrapper<T, S>(
    val state: MutableStateFlow<T>
) : Flow<S> {
    override suspend fun collect(collector: FlowCollector<S>) {
        val wrapped = ChainedCollector(collector)
        // Never returns normally, since a state flow does not complete; collection ends only
        // through cancellation or an exception.
        state.collect(wrapped)
    }
}

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

// Flow that forwards the tracker state to the given collector through a wrapping collector.
class StateFlowCollector3(val trackerState: MutableStateFlow<Boolean?>) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    val aCollector = TrackerStateCollector(collector)
    trackerState.collect(aCollector)
  }
}

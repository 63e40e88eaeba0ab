package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits downstream whether each received entry is present and enabled.
 */
class FilteredFlowCollector(val upstream: FlowCollector<Boolean>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value that is neither null nor an EntryState throws here; null emits false.
        val entry = value as EntryState?
        upstream.emit(entry != null && entry.enabled)
    }
}

package unnamed

/** Flow that passes each downstream collector to the upstream wrapped in an [IdListCollector]. */
class WrappedFlowCollector(
        private val upstream: Flow3
) : FlowCollector2 {
    override suspend fun collect(collector: FlowCollector3) {
        // Each collect call wraps its own collector, so collectors share no state here.
        upstream.collect(IdListCollector(collector))
    }
}

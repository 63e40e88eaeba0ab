/*
 * A flow that collects the repository stream into an AiModelsSheetCollector wrapping the given
 * downstream collector.
 */
package unnamed

class ScopedFlowCollector2(
    @JvmField val repository: StateStream
) : Flow4 {

    override suspend fun collect(collector: FlowCollector3) {
        repository.collect(
            AiModelsSheetCollector(
                downstream = collector
            )
        )
    }
}

/*
 * Passes an action through each overlay step in order, then either emits a component event with
 * resolved arguments and metadata or calls a data-model function.
 */
package unnamed

class PipelineRunner(
    private val steps: List<OverlayStep>,
    private val metadataProvider: () -> SurfaceDataModel?,
    private val resultSink: (ComponentEvent) -> Unit,
) {
    suspend fun process(input: Action, dataModel: DataModel) {
        var current: Action = input
        // Any step returning null stops the pipeline, so nothing is emitted or called.
        for (s in steps) { current = s.process(current, dataModel) ?: return }
        // Any other action type falls through without effect.
        when (current) {
            is ComponentAction -> {
                // Resolved arguments that are not a map become an empty map.
                val dc = dataModel.resolve(current.args) as? Map<String, Any?> ?: emptyMap()
                val meta = metadataProvider()
                resultSink(
                    ComponentEvent(
                        current.functionName,
                        current.surfaceId,
                        current.componentId,
                        current.timestamp,
                        dc,
                        meta
                    )
                )
                return
            }
            is FunctionCallAction -> {
                dataModel.callFunction(
                    current.functionName,
                    dataModel.resolve(current.args) as? Map<String, Any?> ?: emptyMap()
                )
                return
            }
        }
    }
}

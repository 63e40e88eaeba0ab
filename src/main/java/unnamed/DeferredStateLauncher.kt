/*
 * Collects the repository's flow-source error handler into a frame handler adapter, then flushes
 * the logger once collection returns.
 */
package unnamed

class DeferredStateLauncher(
    private val repository: WorkspaceRepository,
) {
    suspend fun launch() {
        val body = FrameHandlerAdapter(repository, 3)
        val flowSource = repository.transport.flowSource
        val handler = flowSource.errorHandler
        handler.collect(body)
        CameraLogger.flush()
    }
}

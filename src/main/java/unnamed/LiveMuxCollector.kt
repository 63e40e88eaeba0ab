/*
 * Suspends while the session controller's progressMux runs with the given stream socket client.
 */
package unnamed

suspend fun LiveMuxCollector(
    liveGen: WorkspaceSessionController,
    mux: StreamSocketClient
) {
    liveGen.progressMux(mux)
}

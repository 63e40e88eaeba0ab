/*
 * Writes the HTTP count into connectedClients and the wsConnections count into transferCount on
 * the view model.
 */
package unnamed

internal class ConnectionLimitJob(
    private val viewModel: FileTransferViewModel,
    private val httpConnections: Int,
    private val wsConnections: Int
) {
    suspend fun run() {
        viewModel.connectedClients.value = httpConnections
        viewModel.transferCount.value = wsConnections
    }
}

/*
 * Polls the file transfer service until cancelled. While the server runs, it passes connection
 * counts to a main-thread job every 800 ms; otherwise it resets the counters about once a second.
 */
package unnamed

import com.gallerel.model.transfer.ServerState
import com.ixratia.file_transfer.server.FileTransferService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun pollServerState(viewModel: ChatViewModel3) {
    while (true) {
        val service = viewModel.fileTransferService
        // Until the service exists, this waits a second between checks.
        if (service == null) {
            Utils2.delayMillis(1000)
            continue
        }

        val state = service.serverState.value
        if (state is ServerState.Running) {
            // A missing server counts as zero connections and zero stats.
            val connections = service.server?.connectionCount?.get() ?: 0
            val stats = if (service.server != null) ConnectionStats.count() else 0

            withContext(Dispatchers.Main.immediate, ConnectionLimitJob(viewModel, connections, stats, null))

            Utils2.delayMillis(800)
        } else {
            withContext(Dispatchers.Main.immediate, ResetCountersLambda(null, viewModel))

            Utils2.delayMillis(1000)
        }
    }
}

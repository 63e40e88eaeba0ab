/*
 * Collects the service's serverState into a ServerStateListener bound to the view model,
 * suspending while collection runs.
 */
package unnamed

import com.ixratia.file_transfer.server.FileTransferService

internal class FileTransferServiceRunner(
    private val svc: FileTransferService,
    private val viewModel: FileTransferViewModel
) {
    suspend fun run() {
        this.svc.serverState.collect(ServerStateListener(this.viewModel))
    }
}

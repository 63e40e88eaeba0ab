/*
 * Collects the new controller's connection-state flow with a collector bound to this view model,
 * host entry and cloud flag, suspending while the flow emits.
 */
package unnamed

import com.ixratia.dsh.connection.StoredHost

class ControllerConnectCoroutine(
    private val newController: FollowPump,
    private val viewModel: HostConnectionViewModel,
    private val isCloud: Boolean,
    private val entry: StoredHost,
) {
    suspend fun execute() {
        newController.connectionState.flow.collect(ConnectionStateCollector(viewModel, isCloud, entry))
    }
}

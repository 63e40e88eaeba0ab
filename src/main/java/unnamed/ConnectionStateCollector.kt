/*
 * Collects connection snapshots for one stored host and records each one in the view model's
 * state. On a Ready snapshot with describe set, it connects through the resolver, end-to-end when
 * useE2e is set and plainly only for a host without a token, then switches a pending reconnect
 * from the Connect page to Chat.
 */
package unnamed

import com.ixratia.dsh.connection.StoredHost

class ConnectionStateCollector(
    val viewModel: HostConnectionViewModel,
    val useE2e: Boolean,
    val host: StoredHost
) : FlowCollector3<ConnectionSnapshot> {

    override suspend fun emit(value: ConnectionSnapshot) {
        handleConnectionState(value)
    }

    suspend fun handleConnectionState(connection: ConnectionSnapshot) {
        val state = viewModel.connectionState
        val resolver = viewModel.hostResolver

        // This runs before the phase checks, so non-Ready snapshots still update state.
        state.value = state.value.copy(snapshot = connection)

        if (connection.phase != ConnectionState2.Ready) return
        if (connection.describe == null) return

        if (useE2e) {
            resolver.connectE2e(host.baseUri, host.e2eKey)
        } else if (host.token == null) {
            resolver.connectPlain(host.baseUri)
        }

        if (viewModel.reconnectPending && state.value.page == ConnectionPhase.Connect) {
            viewModel.reconnectPending = false
            state.value = state.value.copy(page = ConnectionPhase.Chat)
        }
    }
}

/*
 * Fetches a session for the given base and code. On success it resets the retry count, moves state
 * to Waiting with the session and no offers, then calls refresh. On failure it clears busy and
 * records a PairingError.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

internal class NetworkRequestUpdater(
    private val owner: InviteGenerateViewModel,
    private val base: String,
    private val code: String,
    private val label: String,
) {
    suspend fun run() {
        try {
            val session =
                owner
                    .fetchSession(base, code)
            owner.retryCount = 0
            // An empty label keeps the current inviteLabel.
            owner.state.value =
                owner.state.value.copy(
                    stage = LoginStatus.Waiting,
                    busy = false,
                    offers = emptyList(),
                    inviteLabel = label.ifEmpty { owner.state.value.inviteLabel },
                    session = session,
                )
            owner.refresh()
        } catch (e: ErrorWithKind) {
            // ErrorWithKind keeps its own kind, while any other failure is reported as Network.
            owner.state.value =
                owner.state.value.copy(
                    busy = false,
                    error = PairingError(e.getKind(), e.message),
                )
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine stops instead of showing a network error.
            if (e is CancellationException) throw e
            owner.state.value =
                owner.state.value.copy(
                    busy = false,
                    error = PairingError(ErrorKind3.Network, e.message),
                )
        }
    }
}

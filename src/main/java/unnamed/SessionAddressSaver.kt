/*
 * Activates a stored session and publishes it as the main address, writing any failure into the
 * view model's UI state as an error.
 */
package unnamed

import com.ixratia.dsh.wire.model.SessionAddress

class SessionAddressSaver(
    private val store: SessionRepository,
    private val sessionId: String,
    private val owner: HostConnectionViewModel
) {
    /**
     * 应用会话地址
     */
    suspend fun run() {
        try {
            store.activate(sessionId)
            // The address is published only after activate returns, so a failed activation never
            // announces it.
            StateUpdates.publish(store.addressState, SessionAddress.Main(sessionId))
        } catch (e: Throwable) {
            owner.uiState.updateState(
                null,
                owner.uiState.value.copy(
                    error = owner.errorMessage(e)
                )
            )
        }
    }
}

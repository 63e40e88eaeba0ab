/*
 * Formats a string resource with the token total, using the context held by the owner's state
 * holders, and passes the text to LoginGate.reportMessage.
 */
package unnamed

import android.content.Context

internal class TokenCountMessageAction(
    private val owner: MessagePersistenceWorker,
    private val totalTokens: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        val stateHolders = owner.stateHolders
        val context = stateHolders.context as Context
        val message = context.getString(R.string.disable_debug_ssl_message, totalTokens)
        LoginGate.reportMessage(LoginGate, message)
    }
}

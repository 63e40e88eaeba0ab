/*
 * When run as a coroutine, records the given token charge against the worker's current
 * conversation and this message's id, but only if ConversationUtils.shouldCharge accepts that
 * conversation state.
 */
package unnamed

import com.gallerel.ai.utils.ConversationUtils
import kotlinx.coroutines.CoroutineScope

// Charges the message's tokens when the current conversation qualifies.
class ChargeTokensCoroutine(
    private val worker: MessagePersistenceWorker,
    private val chargeTokens: Int,
    private val messageEntity: MessageEntity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (ConversationUtils.shouldCharge(worker.stateHolders.conversationState.value)) {
            BinaryChunkCoder.recordTokenCharge(chargeTokens, worker.stateHolders.conversationState.value, messageEntity.id)
        }
    }
}

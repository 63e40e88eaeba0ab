/*
 * Converts each emitted list of entities to chat messages and forwards it downstream in the same
 * order.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class IdListCollector(
    val downstream: FlowCollector<List<ChatMessage>>,
) : FlowCollector<List<ChatMessageEntity>> {
    override suspend fun emit(value: List<ChatMessageEntity>) {
        downstream.emit(value.map(ChatMessageEntity::toChatMessage))
    }
}

/*
 * Adapts a ChatSession list collector to accept TransferEntry lists, copying each entry's id,
 * title, preview, timestamps and message count.
 */
package unnamed

import com.gallerel.model.transfer.ChatSession
import kotlinx.coroutines.flow.FlowCollector

class ChatSessionMapper(val downstream: FlowCollector<List<ChatSession>>) : FlowCollector<List<TransferEntry>>  {

    override suspend fun emit(value: List<TransferEntry>) = downstream.emit(
        value.map { ChatSession(it.id, it.title, it.preview, it.createdAt, it.updatedAt, it.messageCount) }
    )

}

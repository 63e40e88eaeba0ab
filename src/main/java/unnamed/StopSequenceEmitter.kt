/*
 * Collects model messages and passes their text to a callback until a requested stop sequence
 * appears in the accumulated text, then cancels the conversation and ends collection by throwing.
 */
package unnamed

import com.google.ai.edge.litertlm.Content
import com.google.ai.edge.litertlm.Conversation
import com.google.ai.edge.litertlm.Message
import kotlinx.coroutines.flow.FlowCollector

private class StopSequenceEmitter(
    private val pipeline: LiteRtLlmSession,
    private val buffer: StringBuilder,
    private val request: LocalLlmGenerateRequest,
    private val onChunk: suspend (String) -> Unit,
    private val conversation: Conversation,
) : FlowCollector<Message> {

    override suspend fun emit(value: Message) {
        emitText(value)
    }

    suspend fun emitText(message: Message) {
        val chunk = pipeline.firstText(message)
        if (chunk.isEmpty()) return
        buffer.append(chunk)

        // The whole buffer is searched, so a stop split across chunks is still found; empty stops
        // are skipped because indexOf would match them at 0.
        val stopAt =
            request.stop
                .filter { it.isNotEmpty() }
                .mapNotNull { stop -> buffer.indexOf(stop).takeIf { it >= 0 } }
                .minOrNull()
        if (stopAt == null) {
            onChunk(chunk)
            return
        }

        // Emit only the part of this chunk before the earliest stop sequence, then end generation.
        val chunkStart = buffer.length - chunk.length
        // Example: buffer "ab" plus chunk "cdSTOP" gives chunkStart 2 and stopAt 4, so "cd" is
        // emitted; a stop lying wholly in earlier text emits nothing.
        if (stopAt > chunkStart) {
            onChunk(buffer.substring(chunkStart, stopAt))
        }
        conversation.cancelProcess()
        throw ConversationCancelledException()
    }
}

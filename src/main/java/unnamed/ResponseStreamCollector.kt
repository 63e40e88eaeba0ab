/*
 * Performs one non-streaming model request on the IO dispatcher and replays its complete response
 * as a sequence of stream events. The raw body is captured through a callback. It is then turned
 * into a list of events, either a single error or a start, usage, output and completion sequence,
 * and the whole list is emitted in order only after parsing has finished.
 */
package unnamed

import com.gallerel.model.ModelProvider
import com.gallerel.model.ai.ChatCompletionChunk
import com.gallerel.model.ai.Conversation
import com.gallerel.model.ai.unified.LlmStreamEvent
import com.gallerel.model.ai.unified.LlmTurnRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject

internal class ResponseStreamCollector(
    private val owner: ToolSet,
    private val conversation: Conversation,
    private val request: LlmTurnRequest,
) {
    suspend fun run(collector: FlowCollector<LlmStreamEvent>) {
        var payload = ""
        // The request runs on the IO dispatcher; it stores the raw response body in payload
        // and returns a chunk only when the request failed.
        val responseJson: ChatCompletionChunk? =
            withContext(Dispatchers.IO) {
                owner.requestResponse(conversation, request) { body -> payload = body }
            }
        if (responseJson != null) {
            // A failed request produces exactly one Error event and nothing else.
            collector.emit(LlmStreamEvent.Error(responseJson.errorCode, responseJson.errorMsg, responseJson.errorCodeName))
            return
        }
        val events =
            if (payload.isBlank()) {
                listOf(LlmStreamEvent.Error(message = "Empty response body"))
            } else {
                val root =
                    runCatching {
                        // Parsing that throws, or JSON that is not an object (for example an
                        // array), yields null and falls through to an error.
                        ModelProvider.appJson.parseToJsonElement(payload) as? JsonObject
                    }.getOrNull()
                if (root == null) {
                    // The error carries the raw body text as its message.
                    listOf(LlmStreamEvent.Error(message = payload))
                } else {
                    buildList<LlmStreamEvent> {
                        val responseId = owner.readString("id", root)
                        // A missing or blank id means no ResponseStarted event, but Completed is
                        // still added, with a null id.
                        if (!responseId.isNullOrBlank()) {
                            add(LlmStreamEvent.ResponseStarted(responseId = responseId, model = owner.readString("model", root)))
                        }
                        owner.readObject("usage", root)?.let(owner::parseUsage)?.let { add(it) }
                        // Both maps are shared across every output item, so an item's parsing can
                        // see the indices recorded for earlier items.
                        val indexMapping = linkedMapOf<Int, Int>()
                        val textIndices = linkedMapOf<Int, Int>()
                        owner.readArray("output", root)?.forEachIndexed { outputIndex, item ->
                            val outputObject = item as? JsonObject ?: return@forEachIndexed
                            addAll(owner.parseOutputItem(outputObject, outputIndex, indexMapping, textIndices, finalizeOutput = false))
                        }
                        // Completed is always last. For example, {"id":"r1","output":[]} gives
                        // ResponseStarted("r1") and then Completed with status "completed" and
                        // outputJson "[]".
                        add(
                            LlmStreamEvent.Completed(
                                responseId = responseId,
                                status = owner.readString("status", root) ?: "completed",
                                outputJson = owner.readArray("output", root)?.toString(),
                            ),
                        )
                    }
                }
            }
        // If the collector throws, the remaining events are not emitted.
        events.forEach { event ->
            collector.emit(event)
        }
    }
}

/*
 * Runs one tool call through the chat engine's tool catalog using its function name, arguments
 * JSON and id, together with the owner and conversation ids.
 */
package unnamed

import com.gallerel.model.ai.ToolCall

class ToolCallInvoker(
    private val chatEngine: ChatEngine,
    private val toolCall: ToolCall,
    private val interactionOwnerId: String,
    private val conversationId: String,
    private val callbackRouter: LlmEngine.CallbackRouter?
) {
    /**
     * Returns whatever the catalog returns, typed as Any.
     */
    suspend fun call(): Any {
        // With a callback router, the context-aware variant gets the router as context and the
        // call id as promptId. Otherwise executeTool receives the same values positionally,
        // without any context.
        return if (callbackRouter != null) {
            chatEngine.toolCatalog.executeToolWithContext(
                functionName = toolCall.function.name,
                argumentsJson = toolCall.function.arguments,
                context = callbackRouter,
                promptId = toolCall.id,
                interactionOwnerId = interactionOwnerId,
                conversationId = conversationId
            )
        } else {
            chatEngine.toolCatalog.executeTool(toolCall.function.name, toolCall.function.arguments, toolCall.id, interactionOwnerId, conversationId)
        }
    }
}

/*
 * Suspending function object that passes a chat scope and input text on to the chat component.
 */
package unnamed

class AiChatSendCoroutine(
    private val aiChatComponent: AIChatComponent,
    private val messageEntity: MessageEntity
) : suspend (ChatCoroutineScope, String) -> Result<Any?> {
    override suspend fun invoke(scope: ChatCoroutineScope, inputText: String): Result<Any?> {
        // The Result from reportEvent is returned unchanged.
        val busMsg = aiChatComponent.reportEvent(messageEntity, scope, inputText)
        return busMsg
    }
}

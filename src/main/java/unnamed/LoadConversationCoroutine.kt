/*
 * Collects the current conversation's messages through a chat collector and a load handler, and
 * shows an error if loading throws.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

/**
 * 基于会话ID加载和处理相关的消息数据。
 * - 尝试从当前会话中加载消息数据，如果失败，显示错误信息。
 */
internal class LoadConversationCoroutine(
    private val component: AIChatComponent
) {
    suspend operator fun invoke() {
        try {
            // The id is read once, so this collection stays bound to that conversation.
            val id: String = component.conversation.value.id

            // 将会话消息流化数据
            val flow = component.messageRepository.observeMessages(id, 50)

            // 将消息数据流收集并处理
            TransformedFlow(flow, ChatFlowCollector(component))
                .collectWith(ConversationLoadHandler(component))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not shown as a load error.
            throw e
        } catch (e: Exception) {
            // Uses the localized load-error text when the exception has no message.
            val message: String = e.message
                ?: component.context.getString(R.string.chat_error_load_messages)
            component.showError(message)
        }
    }
}

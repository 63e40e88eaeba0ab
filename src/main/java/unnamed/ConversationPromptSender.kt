/*
 * Casts the current conversation state to a Conversation and hands it to LoginGate, whose callback
 * sends the prompt.
 */
package unnamed

import com.gallerel.model.ai.Conversation

private fun ConversationPromptSender(
    vm: ConversationController,
    promptText: String,
    onNavigate: ValueCallback<Any?>,
) {
    val openConversation = vm.conversationState.value as Conversation
    LoginGate.submitConversation(openConversation) { vm.sendPrompt(promptText, onNavigate) }
}

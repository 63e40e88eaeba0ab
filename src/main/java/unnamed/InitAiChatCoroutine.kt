/*
 * Fetches the global conversation from the root component and publishes it as the AI chat
 * component, between two trace marks.
 */
package unnamed

internal fun initAiChatCoroutine(
    rootComponent: RootComponent,
    aiChatComponent: MutableValue<AIChatComponent?>
): Unit {
    TraceState.mark("WideScreenAssistantPane.ai_lazy.start")
    val globalConversation = rootComponent.getGlobalConversation()
    aiChatComponent.value = globalConversation
    TraceState.mark("WideScreenAssistantPane.ai_lazy.end")
}

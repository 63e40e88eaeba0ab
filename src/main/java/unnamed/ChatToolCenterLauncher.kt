/*
 * Runs the chat component's cancel action only when the tool center is shown outside chat mode.
 */
package unnamed

private suspend fun ChatToolCenterLauncher(
    isChatMode: Boolean,
    aiChatComponent: AIChatComponent,
    showToolCenter: MutableValue<Boolean>,
) {
    if (showToolCenter.value && !isChatMode) {
        aiChatComponent.cancelState.execute()
    }
}

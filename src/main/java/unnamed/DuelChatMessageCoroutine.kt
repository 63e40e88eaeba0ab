/*
 * Wraps what sendMessageToAgent returns for this message, scope and input in a Result4.
 */
package unnamed

suspend fun DuelChatViewModel.sendMessageToAgentResult(
    message: MessageEntity,
    chatScope: ChatCoroutineScope,
    input: String
): Result4 {
    return Result4(sendMessageToAgent(message, chatScope, input))
}

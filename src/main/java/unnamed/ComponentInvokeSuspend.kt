/*
 * Submits the text as an AI request in the chat scope and wraps its outcome in Result4.
 */
package unnamed

class ComponentInvokeSuspend(
    private val component: MarkupEditorViewModel
) {
    suspend fun run(chatScope: ChatCoroutineScope, text: String) =
        Result4(component.submitAiRequest(chatScope, text))
}

/*
 * Builds a prompt conversation from the editor's loaded text and the UI state's title and hint,
 * then navigates to the chat screen with it; a blank text returns early without navigating.
 */
package unnamed

import com.gallerel.model.ai.AIConversationEntryType
import com.gallerel.model.ai.Conversation
import com.ixratia.core.ui.utils.navigation.Screen

suspend fun aiChatPromptCoroutine(
    editorState: BlockEditor,
    onNavigate: ValueCallback,
    uiState: ValueHolder5,
) {
    val cuePhrase = editorState.awaitLoadedText()
    if (cuePhrase.isBlank()) {
        return
    }

    val entryType = AIConversationEntryType.PROMPT
    val rawTitle = (uiState.value as AiPromptUiState).title
    // A blank title from the UI state falls back to the string resource.
    val nodeTitle =
        if (rawTitle.isBlank()) AppResources.getString(R.string.ai_chat_prompt_title) else rawTitle
    val chatSession = Conversation(
        type = entryType,
        title = nodeTitle,
        initialPrompt = cuePhrase,
        hint = (uiState.value as AiPromptUiState).hint
    )
    onNavigate(Screen.AiChatScreen(chatSession))
}

/*
 * Cancels the selection job only while the chat is active; otherwise does nothing.
 */
package unnamed

import com.gallerel.model.state.ChatUIState

suspend fun ChatSelectionClearer(chatUIState: ChatUIState, selectionState: ScreenStateHolder) {
    if (chatUIState.chatActive) {
        selectionState.cancelJob()
    }
}

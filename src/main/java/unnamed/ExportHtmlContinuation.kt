/*
 * Snapshots conversation, messages and settings, renders HTML on Dispatchers.IO, then calls
 * callback on the caller's context with the HTML and reported file name.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DuelChatViewModel.exportHtml(
    callback: (html: String, fileName: String) -> Unit
) {
    // Filled in by the renderer while the HTML is built.
    var fileName = ""
    val current = conversationState.value
    // Copied under the messages lock so rendering works on a fixed list.
    val messageList = synchronized(messages) { messages.toList() }
    val settings = exportSettings
    val html = withContext(Dispatchers.IO) {
        renderConversationHtml(
            current,
            messageList,
            ExportDefaults.style,
            ExportDefaults.embedImages,
            settings
        ) { fileName = it }
    }
    callback(html, fileName)
}

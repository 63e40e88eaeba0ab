/*
 * Builds an HTML export of the current conversation on the background dispatcher, then passes the
 * built result and the text gathered in a TextHolder to the export callback.
 */
package unnamed

import com.gallerel.model.ai.Conversation

class ExportHtmlTask(
    private val exportHtml: SuspendFunction2,
    private val chatComponent: ChatComponentBase
) {

    suspend fun run() {
        val textHolder = TextHolder()
        textHolder.text = ""
        val conversation: Conversation = chatComponent.conversationStateRef.value
        // Arguments are evaluated left to right, so textHolder.text is read only after withContext
        // returns and holds whatever the builder wrote into the holder.
        exportHtml.invoke(
            Dispatchers4.withContext(
                BackgroundDispatcher.instance,
                HtmlExportBuilder(
                    textHolder,
                    chatComponent.pendingMessages,
                    InputFieldDefaults.outlinedShape,
                    InputFieldDefaults.endPadding,
                    conversation,
                    chatComponent.appSettings,
                    null
                )
            ),
            textHolder.text
        )
    }
}

/*
 * Builds a ConversationRecord summarising an AI session: kind, title, engine, model, start time,
 * status and token counts. When the status is "success", it first tries to create a conversation
 * through the executor's config from the input and the session text, and returns if that works. A
 * non-success status, or a failed save, sends the record to the log sink's runTransaction instead.
 */
package unnamed

import android.util.Log
import com.gallerel.model.ai.AIConversationEntryType
import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.Usage

suspend fun CoroutineScope2.ConversationSaveSuspend(
    session: AiSession,
    status: String,
    executor: AiPromptExecutor,
    input: String,
) {
    val sessionId = session.sessionId
    // Only NOTE_EDIT maps to "note"; every other kind is stored as "prompt".
    val kindText = if (session.owner.kind == AIConversationEntryType.NOTE_EDIT) "note" else "prompt"
    val title = session.owner.title
    val engineName = session.engine.getName()
    val modelName = session.engine.getModel().getName()
    val startTime = session.startTimeMillis
    // Counts of zero or below become null, the same as missing usage.
    val totalTokens = session.usage?.totalTokens?.takeIf { it > 0 }
    val promptTokens = session.usage?.promptTokens?.takeIf { it > 0 }
    val completionTokens = session.usage?.completionTokens?.takeIf { it > 0 }
    val record = ConversationRecord(
        sessionId, kindText, title, engineName, modelName, startTime, status,
        totalTokens, promptTokens, completionTokens
    )
    if (status == "success") {
        try {
            executor.config.createConversation(
                session.owner.kind,
                session.owner.slot,
                session.engine,
                record,
                input,
                session.text
            )
            return
        } catch (e: Exception) {
            val s = CoroutineScope2::class.simpleName
            val tag = "Logger".plus(if (s != null) "_".plus(s) else "")
            if (this is Throwable) {
                Log.e(tag, this.localizedMessage, this)
            }
            val context2 = CoroutineState2.Default
            // The posted message carries only the exception's class name, not its message.
            val message = "AIPromptExecutor: editor history save failed: ".plus(e.javaClass.simpleName)
            ConversionUtils.postAction(message, tag, message, context2)
        }
    }
    executor.logSink.runTransaction(record)
}

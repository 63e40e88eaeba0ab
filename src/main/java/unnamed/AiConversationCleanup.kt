/*
 * Deletes an activity log entry; for AI chat, duel or agent entries whose JSON payload names a
 * conversationId, it also deletes that conversation's messages and state, then calls finish.
 */
package unnamed

import com.gallerel.model.activity.ActivityCategory
import com.gallerel.model.activity.ActivityLogEntry
import org.json.JSONObject

private suspend fun CleanupHost.cleanupAiConversation(
    entry: ActivityLogEntry
) {
    activityLog.deleteEntryById(entry.id)
    val category = entry.category
    if (category == ActivityCategory.AI_CHAT ||
        category == ActivityCategory.AI_DUEL ||
        category == ActivityCategory.AI_AGENT
    ) {
        // A payload that is not valid JSON is treated as having no conversation.
        val convId = runCatching {
            JSONObject(entry.payload)
        }.getOrNull()?.optString("conversationId").orEmpty()
        // A missing key or an unparsable payload gives an empty id, so no conversation rows are
        // touched.
        if (convId.isNotEmpty()) {
            database.messageStore().deleteMessagesForConversation(convId)
            database.stateRunner().deleteConversation(convId)
        }
    }

    finish()
}

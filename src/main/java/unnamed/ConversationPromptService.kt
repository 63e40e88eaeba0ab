/*
 * Looks up prompt item data and reports conversation-entry analytics built from two messages and
 * an optional conversation.
 */
package unnamed

import com.gallerel.model.ai.ChatPromptItem
import com.gallerel.model.ai.Conversation

class ConversationPromptService(
  conversationRepository: MessageStore2,
  analyticsDispatcher: Analytics,
  promptRepository: ApiService
) {

  private val conversationRepository: MessageStore2 = conversationRepository
  private val analyticsDispatcher: Analytics = analyticsDispatcher
  private val promptRepository: ApiService = promptRepository

  suspend fun fetchPromptItemData(promptId: String): Any? {
    val promptItemResult = safeApiCall { this.promptRepository.getPromptItem(promptId) }
    // Returns null when safeApiCall gives null, when the raw response is unsuccessful, or when the
    // body is null.
    return if (promptItemResult != null && promptItemResult.raw.isSuccessful) {
      (promptItemResult.body as ChatPromptItem?)?.data
    } else {
      null
    }
  }

  suspend fun reportConversationEntry(
    message1: MessageEntity,
    message2: MessageEntity,
    conversation: Conversation?
  ) {
    // The store maps the two messages to a pair of longs, which go into the event as strings.
    val (conversationId1, conversationId2) = this.conversationRepository.fetchLongPair(
      message1,
      message2
    )
    val uid = message1.uid
    val certId = message1.certId
    // With no conversation, the title falls back to a localized missing-description string.
    val certTitle = conversation?.miniAppTitle() ?: AppResources.getString(R.string.ai_scene_certification_desc_missing)
    val certAppId = message1.certAppId
    val conversationId1Str = conversationId1.toString()
    val conversationId2Str = conversationId2.toString()
    val refMsgId = message2.id
    // Entry type and ref id become empty strings when missing, so the event never gets null for
    // them.
    val entryType = conversation?.entryType?.name ?: ""
    val entryRefId = conversation?.entryRefId ?: ""
    val createTimeStr = message2.createTime
    this.analyticsDispatcher.trackConversationEntry(
      uid,
      certTitle,
      certId,
      certAppId,
      "",
      conversationId1Str,
      conversationId2Str,
      refMsgId,
      entryType,
      entryRefId,
      createTimeStr
    )
  }
}

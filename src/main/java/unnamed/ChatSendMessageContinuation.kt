/*
 * Prepares and sends one chat turn. It builds the request list from visible, non-empty history
 * plus a new user message, and checks contact verification and point balance for engines that need
 * points. It then publishes pending user and assistant placeholders and calls sendRequest. A
 * failed check reports a message, emits an event and returns before any pending message or the
 * running flag is set. The generation number passed in links this call to its finally block, so
 * only the newest send clears the loading flag.
 */
package unnamed

import com.gallerel.ai.utils.ComponentHelpers
import com.gallerel.model.ai.AIChatMode
import com.gallerel.model.ai.AttachedMedia
import com.gallerel.model.ai.ContentType
import com.gallerel.model.ai.MessageUIState
import com.gallerel.model.ai.RoleType
import com.gallerel.model.ai.event.MainClickEvent
import com.gallerel.model.ai.event.MainClickEventFrom
import com.gallerel.model.ai.event.MainShowType
import com.gallerel.model.event.AppEventBus
import com.gallerel.model.user.event.VerifyContactEvent
import java.util.Date
import kotlin.math.roundToInt

internal class ChatSendMessageContinuation(
    private val enableReasoning: Boolean?,
    private val component: AIChatComponent,
    private val templateContent: String,
    private val messageContent: String,
    private val attachments: List<AttachedMedia>,
    private val onNext: () -> Unit,
    private val systemPromptOverride: String?,
    private val myGeneration: Int,
    private val requestChatMode: AIChatMode?
) {
    suspend fun invokeSuspend() {
        // An explicit argument wins. With null, reasoning is on only when the model supports it
        // and the setting is enabled.
        val enable = enableReasoning
            ?: (component.conversation.value.engine.model.canReasoning && ChatSettings.reasoningEnabled.value)

        val templateUser = templateContent.trim()
        val templateMsg = messageContent.trim()

        // Both parts are trimmed before joining, so surrounding whitespace from either input does
        // not reach the prompt.
        val realContent = StringUtils.joinPrompt(templateUser, templateMsg)

        component.requestMessages.clear()

        val filteredMessages = buildList {
            component.messages.toList().forEach { message ->
                if (message.isHidden) return@forEach
                if (message.displayState != MessageUIState.NORMAL.value) return@forEach

                // Hidden and non-normal messages are already skipped here. An attachment-only user
                // message, or an assistant message that has only reasoning, still counts as
                // content.
                val hasContent = when {
                    message.role == RoleType.USER.value -> {
                        message.content.isNotBlank() || message.attachmentsJson.isNotBlank() ||
                            message.contentType != ContentType.TEXT.value
                    }
                    message.role == RoleType.ASSISTANT.value -> {
                        message.answer.isNotBlank() || message.reasoning.isNotBlank() ||
                            message.generatedContent.isNotBlank()
                    }
                    else -> {
                        message.content.isNotBlank() || message.answer.isNotBlank() || message.reasoning.isNotBlank()
                    }
                }

                if (hasContent) add(message)
            }
        }

        val requestMessages = ArrayList<ChatMessage2>()
        requestMessages.addAll(filteredMessages)

        val msgType = if (attachments.isNotEmpty()) ContentType.MIXED else ContentType.TEXT

        val userMsg = ChatMessage2(
            messageId = "${Date().time}${System.nanoTime()}${(1000..9999).random()}",
            conversationId = component.conversation.value.id,
            content = realContent,
            requestProtocol = component.conversation.value.engine.requestProtocol.name,
            contentType = msgType.value
        )

        if (attachments.isNotEmpty()) {
            // The content type is MIXED exactly when attachments are serialized here.
            userMsg.attachmentsJson = component.attachmentSerializer.serialize(attachments, true)
        }

        requestMessages.add(userMsg)
        component.requestMessages = requestMessages

        val messages = component.requestMessages

        if (ComponentHelpers.requiresPoints(component.conversation.value.engine) && UserSession.isLoggedIn()) {
            val user = UserSession.currentLogin()?.user
            val created = user?.createdAt
            // Accounts created before the cutoff date are exempt from contact verification
            val isVerified = user != null && (user.confirmed || !user.phone.isNullOrEmpty() ||
                created == null || created.take(10) < "2026-09-02")
            // Unverified users get a message and a verification event. Nothing has been sent and
            // no pending message has been set.
            if (!isVerified) {
                LoginGate.reportStringRes(2131963299)
                AppEventBus.emit(VerifyContactEvent("AIChatComponent"))
                return
            }
        }

        if (ComponentHelpers.requiresPoints(component.conversation.value.engine)) {
            val inputText = messages.joinToString(separator = "") { it.content + it.answer }
            // Rough token count: words, punctuation marks and single Han characters
            val tokenCount = if (inputText.isEmpty()) 0
            else inputText.split("\\s+|(?=\\p{Punct})|(?<=\\p{Punct})|(?=\\p{IsHan})|(?<=\\p{IsHan})".toRegex())
                .count { it.isNotEmpty() }
            val current = UserSession.currentLogin()
            if (current == null) {
                LoginGate.reportStringRes(2131959883)
                AppEventBus.emit(MainClickEvent(MainClickEventFrom.AI_START_CHAT, MainShowType.BUY_COFFEE))
                return
            }
            val balance = current.user.points ?: 0
            val cost = (tokenCount * PreferenceStore.pointsPerToken()).roundToInt()
            // The balance has to cover twice the estimated cost
            if (balance < cost.shl(1)) {
                LoginGate.reportStringRes(2131959883)
                AppEventBus.emit(MainClickEvent(MainClickEventFrom.AI_START_CHAT, MainShowType.BUY_COFFEE))
                return
            }
        }

        val userOnly = component.requestMessages.findLast { it.role == RoleType.USER.value }
            ?: return

        // Works on a copy, so the pending message can be trimmed and marked loading without
        // changing the entry in requestMessages.
        val userCopy = userOnly.copy()
        onNext()
        component.resetStreamingState()

        val userContent = userCopy.content.trim()
        val chatMessage = userCopy.copy(
            conversationId = component.conversation.value.id,
            content = userContent
        )
        chatMessage.displayState = MessageUIState.LOADING.value
        component.pendingUserMessage.value = chatMessage

        val assistantMsg = ComponentHelpers.createAssistantMessage(component.conversation.value)
        component.pendingAssistantMessage.value = assistantMsg

        // The assistant placeholder takes the user message's id and conversation id, which pairs
        // the two pending messages.
        val updatedAssistant = component.pendingAssistantMessage.value.copy(
            messageId = component.pendingUserMessage.value.messageId,
            conversationId = component.pendingUserMessage.value.conversationId
        )
        updatedAssistant.displayState = MessageUIState.LOADING.value
        component.pendingAssistantMessage.value = updatedAssistant

        component.requestTracker.setRunning(true)

        try {
            // Errors from sendRequest reach the caller after the finally block has run.
            component.sendRequest(
                component.requestMessages,
                attachments,
                enable,
                systemPromptOverride,
                myGeneration,
                requestChatMode
            )
        } finally {
            // Only the newest request may reset the loading state
            if (component.generation.get() == myGeneration) {
                component.uiState.value = component.uiState.value.copy(assistantLoading = false)
            }
        }
    }
}

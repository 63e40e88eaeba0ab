/*
 * Sends the description to the selected engine as a new conversation, streams the reply into a
 * shared buffer and, if the stream finishes normally, appends both turns to the pending history
 * and saves a draft. The stream handler and this function share the content builder, the
 * completion flag and the error code through Ref holders, which the handler writes during
 * collection and this function reads after collect returns.
 */
package unnamed

import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.Conversation
import com.gallerel.model.ai.RoleType
import java.util.Date
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update

internal suspend fun AgentChatViewModel.streamAgentReply(description: String) {
    try {
        val modelType: String = draftRepository.currentModelType()
        val engine: AiEngine = sessionRepository.selectedEngine.value
        val conversationId = PathBuilders.prefixed(
            Date().time,
            "create_agent_",
        )
        val conversation = Conversation(
            id = conversationId,
            engine = engine,
            title = stringSource.getString(2131955913),
            modelType = modelType,
        )
        val userMessage = MessageEntity(
            id = Date().time.toString(),
            conversationId = conversation.id,
            role = RoleType.USER.value,
            content = description,
            engineName = conversation.engine.name,
            modelName = conversation.engine.model.name,
        )
        // The user turn goes into a copy, so pendingMessages is unchanged unless the checks after
        // collection pass.
        val payloadMessages = pendingMessages.toMutableList()
        payloadMessages.add(userMessage)

        val streamResult = modelProvider.streamChat(conversation, payloadMessages)
        val contentBuilder = StringBuilder()
        // These holders let the handler report back; their values are only read once collect has
        // returned.
        val completedFlag = Ref.BooleanRef()
        val fatalErrorRef = Ref.IntRef()
        streamResult.collect(
            StreamEventHandler(
                viewModel = this,
                contentBuilder = contentBuilder,
                completedFlag = completedFlag,
                userMessage = userMessage,
                conversation = conversation,
                description = description,
                fatalErrorRef = fatalErrorRef,
            ),
        )

        // Nothing is recorded if the handler raised the flag or the status moved away from
        // STREAMING during collection.
        if (completedFlag.element || uiState.value.status != RequestStatus.STREAMING) return

        // The user turn is added before the assistant turn, so a later call's payload copy sees
        // them in conversation order.
        pendingMessages.add(userMessage)
        pendingMessages.add(
            MessageEntity(
                id = "assistant_${Date().time}",
                conversationId = conversation.id,
                role = RoleType.ASSISTANT.value,
                textContent = contentBuilder.toString(),
                engineName = conversation.engine.name,
                modelName = conversation.engine.model.name,
            ),
        )
        saveAgentDraft(discussion = contentBuilder.toString(), description = description)
        showErrorToast(conversation, fatalErrorRef.element)
    } catch (error: Exception) {
        // Rethrown so cancellation still ends the coroutine; any other failure sets the FAILED
        // status with an error message.
        if (error is CancellationException) throw error
        uiState.update {
            it.copy(
                status = RequestStatus.FAILED,
                errorMessage = stringSource.getString(2131955930),
            )
        }
    }
}

/*
 * Executes one turn call for the conversation and request; an unsuccessful raw response returns
 * the ResponseErrors failure, otherwise the body text goes into the ref and null is returned.
 */
package unnamed

import com.gallerel.model.ai.Conversation
import com.gallerel.model.ai.unified.LlmTurnRequest
import kotlin.jvm.internal.Ref

private fun ToolSet.fillResponseBody(
    conversation: Conversation,
    request: LlmTurnRequest,
    body: Ref.ObjectRef<String?>
): Any? {
    val result = createTurnCall(conversation, request, false).execute()
    if (!result.raw.isSuccessful) {
        return com.gallerel.ai.utils.ResponseErrors.toFailure(result)
    }
    // A missing body or text becomes an empty string.
    body.element = (result.body as ResponseContent?)?.text() ?: ""
    return null
}

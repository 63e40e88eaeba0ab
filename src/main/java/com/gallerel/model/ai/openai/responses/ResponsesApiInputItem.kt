/*
 * Models the entries of a Responses API input list as a sealed class with three cases: a
 * role-tagged message, a function call, and that call's output, each carrying its own type tag.
 */
package com.gallerel.model.ai.openai.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable(with = ResponsesApiInputItemSerializer::class)
sealed class ResponsesApiInputItem {

    @Serializable
    data class Message(
        val type: String = "message",
        val role: String,
        val content: List<ResponsesApiContentItem>
    ) : ResponsesApiInputItem()

    @Serializable
    data class FunctionCall(
        val type: String = "function_call",
        @SerialName("call_id") val callId: String,
        val name: String,
        val arguments: String
    ) : ResponsesApiInputItem()

    /**
     * Matched to its FunctionCall by an equal callId, which both write as call_id.
     */
    @Serializable
    data class FunctionCallOutput(
        val type: String = "function_call_output",
        @SerialName("call_id") val callId: String,
        val output: String
    ) : ResponsesApiInputItem()
}

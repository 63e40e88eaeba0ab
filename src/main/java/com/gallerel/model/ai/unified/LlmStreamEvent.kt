/*
 * Defines the closed set of events a unified LLM streaming response can emit, each a serializable
 * data class under one sealed parent so kotlinx.serialization can encode and decode them
 * polymorphically. Each subclass's SerialName is written as the type discriminator in encoded
 * output.
 */
package com.gallerel.model.ai.unified

import com.gallerel.model.ai.SearchCitation
import com.gallerel.model.ai.SearchInfo
import com.gallerel.model.ai.ToolCallDelta
import com.gallerel.model.ai.Usage
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 统一流式事件序列化类型。
 */
@Serializable
sealed class LlmStreamEvent {
    /**
     * The model field defaults to null, so input without it still decodes.
     */
    @Serializable
    @SerialName("com.gallerel.model.ai.unified.LlmStreamEvent.ResponseStarted")
    data class ResponseStarted(val responseId: String, val model: String? = null) : LlmStreamEvent()

    /**
     * Editing any SerialName changes the encoded type name, so data written under the old name
     * would no longer decode.
     */
    @Serializable
    @SerialName("com.gallerel.model.ai.unified.LlmStreamEvent.TextDelta")
    data class TextDelta(val text: String) : LlmStreamEvent()

    @Serializable
    @SerialName("com.gallerel.model.ai.unified.LlmStreamEvent.ReasoningDelta")
    data class ReasoningDelta(val text: String) : LlmStreamEvent()

    /**
     * The deltas field is a list, so one event can carry several tool call fragments at once.
     */
    @Serializable
    @SerialName("com.gallerel.model.ai.unified.LlmStreamEvent.ToolCallDeltaEvent")
    data class ToolCallDeltaEvent(val deltas: List<ToolCallDelta>) : LlmStreamEvent()

    @Serializable
    @SerialName("com.gallerel.model.ai.unified.LlmStreamEvent.UsageUpdated")
    data class UsageUpdated(val usage: Usage) : LlmStreamEvent()

    /**
     * Both fields default to null, so one event may carry results, info, both or neither.
     */
    @Serializable
    @SerialName("com.gallerel.model.ai.unified.LlmStreamEvent.SearchResultsEvent")
    data class SearchResultsEvent(
        val searchResults: List<SearchCitation>? = null,
        val searchInfo: SearchInfo? = null,
    ) : LlmStreamEvent()

    /**
     * Every field is optional, and outputItemsJson keeps the output items as a raw JSON string
     * rather than as structured objects.
     */
    @Serializable
    @SerialName("com.gallerel.model.ai.unified.LlmStreamEvent.Completed")
    data class Completed(val responseId: String? = null, val finishReason: String? = null, val outputItemsJson: String? = null) : LlmStreamEvent()

    @Serializable
    @SerialName("com.gallerel.model.ai.unified.LlmStreamEvent.StreamAborted")
    data class StreamAborted(val responseId: String? = null) : LlmStreamEvent()

    /**
     * Only errorMessage is required; for example, Error(errorMessage = "timeout") gets errorCode 1
     * from the default.
     */
    @Serializable
    @SerialName("com.gallerel.model.ai.unified.LlmStreamEvent.Error")
    data class Error(val errorCode: Int = 1, val errorMessage: String, val errorCodeName: String = "") : LlmStreamEvent()
}

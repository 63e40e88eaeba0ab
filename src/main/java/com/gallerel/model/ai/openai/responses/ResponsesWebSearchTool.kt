/*
 * Serializable request tool entry whose only JSON field, type, defaults to web_search_preview.
 */
package com.gallerel.model.ai.openai.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponsesWebSearchTool(
    @SerialName("type")
    val type: String = "web_search_preview"
)

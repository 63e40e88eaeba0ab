/*
 * Describes one model request turn, serializable and parcelable, with messages, optional tools,
 * built-in tool flags, a reasoning switch and an optional previous response id.
 */
package com.gallerel.model.ai.unified

import android.os.Parcelable
import com.gallerel.model.ai.ToolDefinition
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class LlmTurnRequest(
    val model: String,
    val stream: Boolean = true,
    val messages: List<LlmMessage> = listOf(),
    val tools: List<ToolDefinition>? = null,
    val builtinTools: Set<LlmBuiltinTool> = setOf(),
    val reasoningEnabled: Boolean = false,
    val previousResponseId: String? = null
): Parcelable {
    /**
     * Computed from builtinTools with no backing field, so it is true only when WEB_SEARCH is in
     * the set.
     */
    val webSearchEnabled: Boolean
        get() = builtinTools.contains(LlmBuiltinTool.WEB_SEARCH)
}

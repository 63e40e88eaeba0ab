/*
 * Saves one text entry from an agent tool call. execute decodes the JSON arguments into
 * MemoryWriteParams and trims the content. Blank text or text over 2000 characters returns an
 * error result. Otherwise the text and the call's session id go to recordMemory, and the Long it
 * returns is reported in a formatted success message.
 */
package com.gallerel.ai.agent.tool.builtin

import com.gallerel.ai.agent.tool.AgentTool
import unnamed.AgentToolResult
import unnamed.CommandExecutor
import com.gallerel.ai.agent.tool.ToolArguments
import unnamed.ResourceLoader2
import unnamed.MemoryPromptBuilder
import com.gallerel.model.ModelProvider
import com.gallerel.model.ai.ToolParameterProperty
import com.gallerel.model.ai.ToolParameters
import com.gallerel.model.ai.tool.ToolCategory
import com.gallerel.model.ai.tool.ToolRiskLevel
import kotlinx.serialization.Serializable

internal class MemoryWriteTool(
    private val textProvider: ResourceLoader2,
    private val memoryRepository: MemoryPromptBuilder,
) : AgentTool, CommandExecutor {
    override val parallelizable: Boolean = false
    override val visibleToUser: Boolean = false

    override val name: String = TOOL_NAME
    override val description: String = textProvider.getFormattedString(R.string.agent_tool_memory_write_description)
    override val category: ToolCategory = ToolCategory.SYSTEM
    override val riskLevel: ToolRiskLevel = ToolRiskLevel.SAFE
    override val parametersSchema: ToolParameters = ToolParameters(
        type = "object",
        properties = mapOf(
            "content" to ToolParameterProperty(
                type = "string",
                description = textProvider.getFormattedString(R.string.agent_tool_memory_write_content_description),
            ),
        ),
        required = listOf("content"),
    )

    override suspend fun execute(arguments: String, context: ToolArguments): AgentToolResult {
        // Any decoding failure, including malformed JSON, yields null instead of throwing, so bad
        // input falls through to the blank-content error below.
        val args = try {
            ModelProvider.appJson.decodeFromString<MemoryWriteParams>(arguments)
        } catch (_: Throwable) {
            null
        }
        // Null args, missing content and whitespace-only content all become "", e.g. "   " trims
        // to empty and is rejected.
        val content = args?.content?.trim().orEmpty()
        if (content.isEmpty()) {
            return AgentToolResult(
                output = "Parameter 'content' is required and must not be blank",
                isError = true,
            )
        }
        // Memory entries are limited to 2000 characters
        if (content.length > 2000) {
            // The limit applies after trimming, so 2000 characters plus surrounding spaces pass,
            // while 2001 trimmed characters fail.
            return AgentToolResult(
                output = textProvider.getFormattedString(R.string.agent_tool_memory_write_too_long, 2000),
                isError = true,
            )
        }
        // The returned row value is passed as the format argument of the success string.
        val row: Long = memoryRepository.recordMemory(content, context.sessionId)
        return AgentToolResult(
            output = textProvider.getFormattedString(R.string.agent_tool_memory_write_success, row),
        )
    }

    /**
     * content defaults to null, so a JSON object without that key still decodes and is then
     * rejected as blank.
     */
    @Serializable
    private data class MemoryWriteParams(val content: String? = null)

    companion object {
        const val TOOL_NAME = "memory_write"
    }
}

/*
 * Exposes one note to an agent as a read-only tool. The caller passes a JSON string holding an
 * integer note_id, the tool looks the note up through NoteService, and returns its title,
 * description and body as one text block. Every text it shows comes from the ResourceLoader,
 * including the schema's parameter description and its error messages. Exceptions raised while
 * parsing or looking up the note are returned as results flagged isError rather than thrown.
 */
package com.gallerel.ai.agent.tool.builtin

import com.gallerel.ai.agent.tool.ToolDeepLink
import com.gallerel.model.ai.ToolParameterProperty
import com.gallerel.model.ai.ToolParameters
import com.gallerel.model.ai.tool.ToolCategory
import com.gallerel.model.ai.tool.ToolRiskLevel
import com.gallerel.model.event.PermissionRequest
import com.gallerel.model.note.NoteService

import org.json.JSONObject

import unnamed.AgentTool
import unnamed.AgentToolResult
import unnamed.ExecutionRequest
import unnamed.ResourceLoader
import unnamed.RetryPolicy

class ViewNoteTool(
    private val noteService: NoteService,
    private val textProvider: ResourceLoader
) : AgentTool {
    override val name = "view_note"
    override val description = textProvider.getFormattedString(Res.string.agent_tool_view_note_desc)
    override val title = textProvider.getFormattedString(Res.string.agent_tool_view_note_title)
    override val summary = textProvider.getFormattedString(Res.string.agent_tool_view_note_summary)
    override val category: ToolCategory = ToolCategory.KNOWLEDGE
    override val riskLevel: ToolRiskLevel = ToolRiskLevel.SAFE
    /**
     * Declares the single required integer argument; its key must match the one read from the JSON
     * in execute.
     */
    override val parametersSchema = ToolParameters(
        properties = mapOf(
            "note_id" to ToolParameterProperty(
                "integer",
                textProvider.getFormattedString(Res.string.agent_tool_view_note_note_id_desc)
            )
        ),
        required = listOf("note_id")
    )

    override val bootstrap = false
    override val confirmationTitle = ""
    override val confirmationToolPresentation = ""
    override val deepLinks: List<ToolDeepLink> = emptyList()
    override val dependencies: List<String> = emptyList()
    override val examples: List<String> = emptyList()
    override val executionTimeoutMs = 0L
    override val keywords: List<String> = emptyList()
    override val maxResultLength = 0
    override val parallelizable = true
    override val permissionRequest: PermissionRequest = PermissionRequest.ALL
    override val preExecutionExpression = ""
    override val requiresConfirmation = false
    override val requiresLogin = false
    override val retryPolicy: RetryPolicy = RetryPolicy.DEFAULT
    override val sortOrder = 0
    override val version = 1
    override val visibleToUser = true
    override val isDiscoveryTool = false

    /**
     * The request context is ignored, so both overloads give the same result for the same
     * arguments.
     */
    override suspend fun execute(arguments: String, request: ExecutionRequest): AgentToolResult {
        return execute(arguments)
    }

    override suspend fun execute(arguments: String): AgentToolResult {
        return try {
            val json = JSONObject(arguments)
            // A missing key or a non-numeric value makes getInt throw, which leads to the generic
            // error result at the catch.
            val noteId = json.getInt("note_id")
            val note = noteService.getNoteById(noteId)
            // A null lookup is reported as an error that names the requested id.
            if (note == null) {
                AgentToolResult(textProvider.getFormattedString(Res.string.agent_tool_view_note_not_found, noteId), isError = true)
            } else {
                // Output is a title line, a description line, a "---" separator, then the raw note
                // data, each ending with a newline.
                val output = buildString {
                    appendLine(textProvider.getFormattedString(Res.string.agent_tool_view_note_title_line, note.title))
                    appendLine(textProvider.getFormattedString(Res.string.agent_tool_view_note_desc_label, note.description))
                    appendLine("---")
                    appendLine(note.data)
                }
                AgentToolResult(output)
            }
        } catch (e: Exception) {
            // The exception message can be null, so the localized unknown-error text fills the
            // placeholder instead.
            AgentToolResult(textProvider.getFormattedString(Res.string.agent_tool_view_note_error, e.message ?: textProvider.getFormattedString(Res.string.common_unknown_error)), isError = true)
        }
    }
}

/*
 * Adds a countdown event from an agent's JSON arguments. execute reads a required name and an ISO
 * target date and stores them, with an optional note, through
 * LifetimeRepository.addCountdownEvent. It replies with a Markdown summary, a deep link to the
 * lifetime screen, and the new event id and date as extra fields. All labels, keywords, examples
 * and schema texts are read from string resources once, when the tool is built, and any exception
 * during execute becomes a localized failure result.
 */
package com.ixratia.lifetime.ai.tool

import com.gallerel.model.ai.ToolParameterProperty
import com.gallerel.model.ai.ToolParameters
import com.gallerel.model.ai.tool.ToolCategory
import com.gallerel.model.ai.tool.ToolRiskLevel
import org.json.JSONObject
import unnamed.AgentTool
import unnamed.LifetimeRepository
import unnamed.StringResources2
import unnamed.ToolResult

class AddCountdownEventTool(
    private val repository: LifetimeRepository,
    private val textProvider: StringResources2,
) : AgentTool {
    override val name = "add_countdown_event"
    override val description = textProvider.getFormattedString(R.string.tool_add_countdown_event_description)
    override val category = ToolCategory.BUSINESS
    /**
     * Rated sensitive because execute writes a new record through the repository.
     */
    override val riskLevel = ToolRiskLevel.SENSITIVE
    override val keywords = textProvider.getStringList(R.array.tool_add_countdown_event_keywords)
    override val examples = textProvider.getStringList(R.array.tool_add_countdown_event_examples)
    override val title = textProvider.getFormattedString(R.string.tool_add_countdown_event_title)
    override val summary = textProvider.getFormattedString(R.string.tool_add_countdown_event_summary)
    /**
     * All three parameters are strings. The schema marks name and target_date as required, but
     * execute reads every field with optString and checks both required fields itself.
     */
    override val parametersSchema = ToolParameters(
        properties = mapOf(
            "name" to ToolParameterProperty(
                type = "string",
                description = textProvider.getFormattedString(R.string.tool_add_countdown_event_parameter_name_description),
            ),
            "target_date" to ToolParameterProperty(
                type = "string",
                description = textProvider.getFormattedString(R.string.tool_add_countdown_event_parameter_target_date_description),
            ),
            "note" to ToolParameterProperty(
                type = "string",
                description = textProvider.getFormattedString(R.string.tool_add_countdown_event_parameter_note_description),
            ),
        ),
        required = listOf(
            "name",
            "target_date",
        ),
    )

    override val parallelizable = false

    override suspend fun execute(arguments: String): ToolResult = try {
        // Blank arguments become an empty object, so a call with no arguments fails on the name
        // check rather than in the parser. Non-blank malformed JSON throws into the catch.
        val json = if (arguments.isBlank()) JSONObject() else JSONObject(arguments)
        val eventName = json.optString("name").trim()
        require(eventName.isNotEmpty()) { textProvider.getFormattedString(R.string.tool_add_countdown_event_error_name_required) }
        val targetDateText = json.optString("target_date").trim()
        // A null from parseIsoDate raises an error that quotes the trimmed text. A missing
        // target_date therefore shows up as an empty value in the message.
        val targetDate =
            parseIsoDate(targetDateText) ?: error(textProvider.getFormattedString(R.string.tool_common_error_invalid_target_date, targetDateText))
        // A missing or blank note becomes null, which also drops the note line from the summary. A
        // non-blank note is kept untrimmed.
        val note = json.optString("note").takeIf { it.isNotBlank() }
        val eventId = repository.addCountdownEvent(
            name = eventName,
            date = targetDate,
            note = note,
        )
        val deepLink = lifetimeScreenDeeplink()
        lifetimeSuccessResult(
            buildString {
                // User-supplied text, the name here and the note below, goes through
                // sanitizeMarkdownText before it enters the Markdown. The date is printed with its
                // own toString.
                appendLine("# ${sanitizeMarkdownText(eventName)}")
                appendLine()
                appendLine("- ${textProvider.getFormattedString(R.string.common_label_target_date)}: $targetDate")
                if (note != null) {
                    appendLine("- ${textProvider.getFormattedString(R.string.common_label_note)}: ${sanitizeMarkdownText(note)}")
                }
                appendLine()
                append("- ${buildMarkdownLink(textProvider.getFormattedString(R.string.common_open_lifetime_and_countdown), deepLink)}")
                // trimEnd strips this newline again, so the text ends on the link line.
                appendLine()
            }.trimEnd(),
            listOf(toolDeepLinkJson(deepLink, textProvider.getFormattedString(R.string.common_open_lifetime_and_countdown), true)),
        ) {
            put("eventId", eventId)
            put("targetDate", targetDate.toString())
        }
    } catch (error: Throwable) {
        // Every failure ends here, including the two checks above, JSON errors and repository
        // exceptions. The exception message, or the shared unknown-error text if it has none, is
        // formatted into the add-failed string.
        ToolResult(
            textProvider.getFormattedString(
                R.string.tool_add_countdown_event_error_add_failed,
                error.message ?: textProvider.getFormattedString(R.string.tool_common_error_unknown),
            ),
            true,
        )
    }
}

/*
 * Records a life milestone from an agent's JSON arguments through
 * MilestoneRepository.addMilestone. execute trims and checks a required name, parses the target
 * date, and keeps an optional non-blank note. It then returns a Markdown summary with a link to
 * the lifetime screen and adds milestoneId and targetDate as extra result fields. Every text shown
 * to the agent or user, including the parameter descriptions, is looked up from string resources
 * when the tool is constructed.
 */
package com.ixratia.lifetime.ai.tool

import com.gallerel.model.ai.ToolParameterProperty
import com.gallerel.model.ai.ToolParameters
import com.gallerel.model.ai.tool.ToolCategory
import com.gallerel.model.ai.tool.ToolRiskLevel
import org.json.JSONObject
import unnamed.AgentTool
import unnamed.MilestoneRepository
import unnamed.StringResources2
import unnamed.ToolResult

class AddLifeMilestoneTool(
    private val repository: MilestoneRepository,
    private val textProvider: StringResources2,
) : AgentTool {
    override val name = "add_life_milestone"
    override val description = textProvider.getFormattedString(R.string.tool_add_life_milestone_description)
    override val category = ToolCategory.BUSINESS
    /**
     * Marked sensitive since a successful call inserts a milestone.
     */
    override val riskLevel = ToolRiskLevel.SENSITIVE
    override val keywords = textProvider.getStringList(R.array.tool_add_life_milestone_keywords)
    override val examples = textProvider.getStringList(R.array.tool_add_life_milestone_examples)
    override val title = textProvider.getFormattedString(R.string.tool_add_life_milestone_title)
    override val summary = textProvider.getFormattedString(R.string.tool_add_life_milestone_summary)
    /**
     * Only name and target_date are listed as required, and execute checks both again because
     * optString yields empty text for absent keys.
     */
    override val parametersSchema = ToolParameters(
        properties = mapOf(
            "name" to ToolParameterProperty(
                type = "string",
                description = textProvider.getFormattedString(R.string.tool_add_life_milestone_parameter_name_description),
            ),
            "target_date" to ToolParameterProperty(
                type = "string",
                description = textProvider.getFormattedString(R.string.tool_add_life_milestone_parameter_target_date_description),
            ),
            "note" to ToolParameterProperty(
                type = "string",
                description = textProvider.getFormattedString(R.string.tool_add_life_milestone_parameter_note_description),
            ),
        ),
        required = listOf(
            "name",
            "target_date",
        ),
    )

    override val parallelizable = false

    override suspend fun execute(arguments: String): ToolResult = try {
        // Empty or whitespace-only input is treated as an empty object and fails on the missing
        // name. For example, " Trip " in name is accepted and stored as "Trip".
        val json = if (arguments.isBlank()) JSONObject() else JSONObject(arguments)
        val milestoneName = json.optString("name").trim()
        require(milestoneName.isNotEmpty()) { textProvider.getFormattedString(R.string.tool_add_life_milestone_error_name_required) }
        val targetDateText = json.optString("target_date").trim()
        // The date must parse with parseIsoDate. Otherwise the error message quotes the rejected
        // text.
        val targetDate =
            parseIsoDate(targetDateText) ?: error(textProvider.getFormattedString(R.string.tool_common_error_invalid_target_date, targetDateText))
        // Blank notes are stored as null and left out of the summary. Other notes keep their
        // original spacing.
        val note = json.optString("note").takeIf { it.isNotBlank() }
        val milestoneId = repository.addMilestone(
            name = milestoneName,
            date = targetDate,
            note = note,
        )
        val deepLink = lifetimeScreenDeeplink()
        lifetimeSuccessResult(
            buildString {
                // The name and note are escaped by sanitizeMarkdownText. The parsed date is
                // written through toString, the same form used for the targetDate field.
                appendLine("# ${sanitizeMarkdownText(milestoneName)}")
                appendLine()
                appendLine("- ${textProvider.getFormattedString(R.string.common_label_target_date)}: $targetDate")
                if (note != null) {
                    appendLine("- ${textProvider.getFormattedString(R.string.common_label_note)}: ${sanitizeMarkdownText(note)}")
                }
                appendLine()
                append("- ${buildMarkdownLink(textProvider.getFormattedString(R.string.common_open_lifetime_and_countdown), deepLink)}")
                // The final newline is removed by the trimEnd below.
                appendLine()
            }.trimEnd(),
            listOf(toolDeepLinkJson(deepLink, textProvider.getFormattedString(R.string.common_open_lifetime_and_countdown), true)),
        ) {
            put("milestoneId", milestoneId)
            put("targetDate", targetDate.toString())
        }
    } catch (error: Throwable) {
        // Any throwable from parsing, validation or the repository is reported through the
        // add-failed string. The unknown-error text fills in when the exception has no message.
        ToolResult(
            textProvider.getFormattedString(
                R.string.tool_add_life_milestone_error_add_failed,
                error.message ?: textProvider.getFormattedString(R.string.tool_common_error_unknown),
            ),
            true,
        )
    }
}

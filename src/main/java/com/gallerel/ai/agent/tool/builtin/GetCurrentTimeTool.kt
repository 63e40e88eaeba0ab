/*
 * Reports the current date and time to an agent as text. execute ignores its arguments and reads
 * the clock and the default time zone once. It formats that one instant as an ISO-style timestamp,
 * a local date with weekday, the zone id and name, and the hour offset. All label strings come
 * from textProvider, which is also read once at construction for the tool's metadata.
 */
package com.gallerel.ai.agent.tool.builtin

import com.gallerel.R
import com.gallerel.model.ai.ToolParameters
import com.gallerel.model.ai.tool.ToolCategory
import com.gallerel.model.ai.tool.ToolRiskLevel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import unnamed.AgentTool
import unnamed.AgentToolResult
import unnamed.ToolTextProvider

class GetCurrentTimeTool(
    private val textProvider: ToolTextProvider
) : AgentTool {

    override val name: String = "get_current_time"
    override val description: String = textProvider.getFormattedString(R.string.ai_tool_time_description)
    override val title: String = textProvider.getFormattedString(R.string.ai_tool_time_title)
    override val summary: String = textProvider.getFormattedString(R.string.ai_tool_time_summary)
    override val category: ToolCategory = ToolCategory.DEVICE
    override val keywords: List<String> = textProvider.getStringList(R.array.ai_tool_time_keywords)
    override val examples: List<String> = textProvider.getStringList(R.array.ai_tool_time_examples)
    override val riskLevel: ToolRiskLevel = ToolRiskLevel.SAFE

    /**
     * An empty object schema means the tool takes no parameters, so execute never parses its
     * argument string.
     */
    override val parametersSchema: ToolParameters = ToolParameters(
        "object",
        properties = emptyMap(),
        required = emptyList()
    )

    override suspend fun execute(arguments: String): AgentToolResult {
        // One Date is captured and reused so that all four lines describe the same instant.
        val now = Date()
        val timeZone = TimeZone.getDefault()
        // Locale.US keeps the digits ASCII whatever the device language, and the Z pattern yields
        // a numeric offset such as +0530.
        val isoFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US).apply {
            this.timeZone = timeZone
        }
        val simpleFormat = SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss EEEE", Locale.getDefault()).apply {
            this.timeZone = timeZone
        }
        // The final trim removes the trailing newline left by the last appendLine. The offset line
        // uses integer division by 3600000, so a +5:30 zone (19800000 ms) shows 5, and getOffset
        // includes daylight saving at this instant.
        val result = buildString {
            append(textProvider.getFormattedString(R.string.ai_tool_time_result_iso, isoFormat.format(now)))
            appendLine()
            appendLine(textProvider.getFormattedString(R.string.ai_tool_time_result_local, simpleFormat.format(now)))
            appendLine(
                textProvider.getFormattedString(
                    R.string.ai_tool_time_result_timezone,
                    timeZone.id,
                    timeZone.displayName,
                )
            )
            // Offset from UTC in whole hours
            appendLine(
                textProvider.getFormattedString(
                    R.string.ai_tool_time_result_offset,
                    timeZone.getOffset(now.time) / 3600000
                )
            )
        }.trim()
        return AgentToolResult(content = result)
    }
}

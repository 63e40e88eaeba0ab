/*
 * Gives the agent a read-only tool that fetches the user's most recent period records and
 * six-month statistics from the repository and turns them into a Markdown report with deeplinks.
 * Descriptive metadata is read from the text provider once, when the tool is constructed. execute
 * parses the JSON arguments, limits the record count, and writes a stats block, one linked bullet
 * per record and closing navigation links. A failure other than coroutine cancellation is returned
 * as an error result rather than thrown.
 */
package com.ixratia.period.ai.tool

import com.gallerel.model.ai.ToolParameterProperty
import com.gallerel.model.ai.ToolParameters
import com.gallerel.model.ai.tool.ToolCategory
import com.gallerel.model.ai.tool.ToolRiskLevel
import com.gallerel.model.event.PermissionRequest

import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

import unnamed.AgentTool
import unnamed.AgentToolResult
import unnamed.DatePeriod3
import unnamed.PeriodRepository
import unnamed.ResourceLoader2

/**
 * 查询经期记录工具
 *
 * 查询用户的经期记录摘要。
 */
class QueryPeriodRecordsTool(
    private val service: PeriodRepository,
    private val textProvider: ResourceLoader2
) : AgentTool {

    override var requiresConfirmation: Boolean = false

    override val name = "query_period_records"

    /**
     * These localized strings are resolved once at construction and are not read again later.
     */
    override val description: String = textProvider.getFormattedString(R.string.agent_tool_query_period_records_desc)

    override val title: String = textProvider.getFormattedString(R.string.agent_tool_query_period_records_title)

    override val summary: String = textProvider.getFormattedString(R.string.agent_tool_query_period_records_summary)

    override val category = ToolCategory.BUSINESS

    override val riskLevel = ToolRiskLevel.SAFE

    override val keywords: List<String> = textProvider.getStringList(R.array.agent_tool_query_period_records_keywords)

    override val examples: List<String> = textProvider.getStringList(R.array.agent_tool_query_period_records_examples)

    /**
     * The only parameter is an optional integer. The schema gives it no bounds because execute
     * clamps it.
     */
    override val parametersSchema: ToolParameters = ToolParameters(
        properties = mapOf(
            "limit" to ToolParameterProperty(
                type = "integer",
                description = textProvider.getFormattedString(R.string.agent_tool_query_period_records_param_limit)
            )
        ),
        required = emptyList()
    )

    override suspend fun execute(arguments: String): AgentToolResult {
        return try {
            // Blank arguments are treated as an empty object. Malformed JSON throws and ends up in
            // the generic error branch.
            val json = if (arguments.isBlank()) JSONObject() else JSONObject(arguments)
            // A missing or non-integer limit becomes 10, then is clamped to 1..50. For example, 0
            // becomes 1 and 200 becomes 50.
            val limit = json.optInt("limit", 10).coerceIn(1, 50)
            val records = service.recentRecords(limit)
            // The statistics always cover six months, whatever the limit.
            val stats = service.stats(DatePeriod3.SIX_MONTHS)
            val listDeeplink = AddPeriodRecordTool.periodListDeeplink()
            // Detail link for the first returned record. It is null when there are no records,
            // which leaves out the closing detail link.
            val latestDetailDeeplink = records.firstOrNull()?.let { AddPeriodRecordTool.periodDetailDeeplink(it.id) }
            val result = buildString {
                appendLine("# ${sanitizeMarkdownText(title)}")
                appendLine()
                // The unit string follows the number with no space, for example "28" plus the day
                // unit.
                appendLine("- **${textProvider.getFormattedString(R.string.agent_tool_query_period_records_stats_average_cycle)}**: ${stats.averageCycleDays}${textProvider.getFormattedString(R.string.agent_tool_query_period_records_stats_day_unit)}")
                appendLine("- **${textProvider.getFormattedString(R.string.agent_tool_query_period_records_stats_average_period)}**: ${stats.averagePeriodDays}${textProvider.getFormattedString(R.string.agent_tool_query_period_records_stats_day_unit)}")
                // A null predicted start is shown as the localized unknown text.
                appendLine("- **${textProvider.getFormattedString(R.string.agent_tool_query_period_records_stats_next_period)}**: ${stats.nextPeriodStart?.toString() ?: textProvider.getFormattedString(R.string.agent_tool_query_period_records_stats_unknown)}")
                appendLine()
                if (records.isEmpty()) {
                    appendLine(textProvider.getFormattedString(R.string.agent_tool_query_period_records_empty))
                } else {
                    records.forEach { record ->
                        val cycleText = record.cycleLength?.let {
                            textProvider.getFormattedString(R.string.agent_tool_query_period_records_entry_cycle_days, it)
                        }.orEmpty()
                        // With no cycle length, "label " is trimmed to "label" before escaping.
                        val entryLabel = sanitizeMarkdownText("${record.label} $cycleText".trim())
                        val detailDeeplink = AddPeriodRecordTool.periodDetailDeeplink(record.id)
                        appendLine("- ${buildMarkdownLink(entryLabel, detailDeeplink)}")
                        // Only the first three symptoms are listed, as nested bullets.
                        record.symptoms.take(3).forEach { symptom ->
                            appendLine("  - ${symptom.name}")
                        }
                    }
                }
                appendLine()
                // The list link is always added, even when no records exist.
                appendLine("- ${buildMarkdownLink(textProvider.getFormattedString(R.string.period_list_title), listDeeplink)}")
                latestDetailDeeplink?.let {
                    appendLine("- ${buildMarkdownLink(textProvider.getFormattedString(R.string.agent_period_tool_open_detail), it)}")
                }
            }.trim()
            // The trim above removes the trailing newline left by the last appendLine.
            AgentToolResult(text = result, isError = false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AgentToolResult(
                text = textProvider.getFormattedString(R.string.agent_tool_query_period_records_error, e.message ?: textProvider.getFormattedString(R.string.agent_tool_common_unknown_error)),
                isError = true
            )
        }
    }

    override val permissionRequest: PermissionRequest
        get() = PermissionRequest.ALL
}

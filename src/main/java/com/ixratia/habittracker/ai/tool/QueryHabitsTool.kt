/*
 * Builds a Markdown report of the user's habits for an agent tool: each habit's status today, a
 * completion rate for the current week, and a link to the habit screen. execute reads the current
 * habit list once from the service's repository flow. It then loads entries from this tool's own
 * repository for Monday through today and for the past year, and derives counts through the
 * ComposeUtils helpers. All fixed text comes from textProvider, and habit names and labels pass
 * through sanitizeMarkdownText. Any failure other than cancellation becomes an error result
 * instead of an exception.
 */
package com.ixratia.habittracker.ai.tool

import com.gallerel.ai.agent.tool.ToolDeepLink
import com.gallerel.model.ai.ToolParameters
import com.gallerel.model.ai.tool.ToolCategory
import com.gallerel.model.ai.tool.ToolRiskLevel
import com.gallerel.model.event.PermissionRequest
import com.ixratia.core.ui.utils.navigation.Screen
import java.time.DayOfWeek
import java.time.LocalDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import org.json.JSONException
import unnamed.ActionRegistry
import unnamed.AgentTool
import unnamed.AgentToolResult
import unnamed.ComposeUtils
import unnamed.ExecutionRequest
import unnamed.HabitRepository
import unnamed.HabitService
import unnamed.ResourceLoader2
import unnamed.RetryPolicy
import unnamed.StackEntryType
import unnamed.StringUtils
import unnamed.UiHelpers2

class QueryHabitsTool(
    private val service: HabitService,
    private val repository: HabitRepository,
    private val textProvider: ResourceLoader2,
) : AgentTool {
    override val name: String = "query_habits"
    override val description: String = textProvider.getFormattedString(R.string.ai_tool_query_habits_description)

    override val category: ToolCategory = ToolCategory.BUSINESS
    override val visibleToUser: Boolean = true
    override val riskLevel: ToolRiskLevel = ToolRiskLevel.SAFE
    /**
     * The tool is marked SAFE and asks for no confirmation, so confirmationTitle and
     * confirmationToolPresentation below are left empty.
     */
    override val requiresConfirmation: Boolean = false

    override val title: String = textProvider.getFormattedString(R.string.ai_tool_query_habits_title)

    override val summary: String = textProvider.getFormattedString(R.string.ai_tool_query_habits_summary)

    override val keywords: List<String> = textProvider.getStringList(R.array.habit_ai_tool_query_keywords)

    override val examples: List<String> = textProvider.getStringList(R.array.habit_ai_tool_query_examples)


    /**
     * The schema declares no parameters, and execute never reads the arguments string.
     */
    override val parametersSchema: ToolParameters = ToolParameters()

    override val bootstrap: Boolean
        get() = false

    override val confirmationTitle: String
        get() = ""

    override val confirmationToolPresentation: String
        get() = ""

    override val deepLinks: List<ToolDeepLink>
        get() = emptyList()

    override val dependencies: List<String>
        get() = emptyList()

    override val executionTimeoutMs: Long
        get() = 0L

    override val maxResultLength: Int
        get() = 0

    override val parallelizable: Boolean
        get() = true

    override val permissionRequest: PermissionRequest
        get() = PermissionRequest.ALL

    override val preExecutionExpression: String
        get() = ""

    override val requiresLogin: Boolean
        get() = false

    override val retryPolicy: RetryPolicy
        get() = RetryPolicy.DEFAULT

    override val sortOrder: Int
        get() = 0

    override val version: Int
        get() = 1

    override val isDiscoveryTool: Boolean
        get() = false

    // The request is not needed; the query only depends on the current date.
    @Throws(JSONException::class)
    override suspend fun execute(arguments: String, request: ExecutionRequest): AgentToolResult {
        return execute(arguments)
    }

    override suspend fun execute(arguments: String): AgentToolResult {
        return try {
            val today = LocalDate.now()
            val todayDay = today.toEpochDay()
            // Moves back to the Monday of today's ISO week. On a Monday this is today itself, so
            // the week range covers one day; on a Thursday it covers four.
            val weekStartDay = today.with(DayOfWeek.MONDAY).toEpochDay()
            // first() takes the list's current emission and stops collecting. An empty list
            // returns early with only the heading and the empty-state text, so the range queries
            // are skipped.
            val habits = service.repository.observeHabits().first()
            if (habits.isEmpty()) {
                return AgentToolResult(
                    "# ${sanitizeMarkdownText(title)}\n\n${textProvider.getFormattedString(R.string.ai_tool_query_habits_empty)}\n"
                )
            }

            val weekEntries = repository.queryRange(weekStartDay, todayDay)
            // Entries from 365 days before today through today are used only for the DAILY streak
            // count below.
            val yearEntries = repository.queryRange(todayDay - 365, todayDay)
            // The pair's first value is later printed beside the completed label and its second
            // beside the pending label.
            val todayStats = ComposeUtils.countEntriesByStatus(habits, weekEntries, todayDay)
            val todayDone = todayStats.first
            val todayScheduled = todayStats.second
            var weekDone = 0
            var weekScheduled = 0
            // Sums the per-day pairs over every epoch day from Monday to today. For example, 3 of
            // 5 on Monday and 2 of 4 on Tuesday give 5/9.
            for (epochDay in weekStartDay..todayDay) {
                val stats = ComposeUtils.countScheduledEntries(habits, weekEntries, epochDay)
                weekDone += stats.first
                weekScheduled += stats.second
            }
            // The rate falls back to 0 when nothing is scheduled, which avoids dividing by zero.
            val weekRate = if (weekScheduled > 0) (weekDone.toFloat() / weekScheduled.toFloat()) else 0f
            // toInt truncates, so 5/9 (0.555…) prints as 55%.
            val weekPercent = "${(weekRate * 100).toInt()}%"

            val screenActionId = ActionRegistry.buildLink(StackEntryType.SCREEN, Screen.HabitTracker().routeKey)

            val content = buildString {
                appendLine("# ${sanitizeMarkdownText(title)}")
                appendLine()
                appendLine("## ${textProvider.getFormattedString(R.string.ai_tool_query_habits_label_today)} ($today)")
                // Habits that are not CUSTOM_WEEKDAYS count as scheduled every day. For custom
                // habits on a Wednesday (value 3), the check tests 1 shl 2 = 4, so a mask of 5
                // (Monday and Wednesday) counts as scheduled.
                habits.forEach { habit ->
                    val dayOfWeek = LocalDate.ofEpochDay(todayDay)
                    // Weekday mask: bit 0 is Monday
                    val isScheduled = habit.repeatTarget != "CUSTOM_WEEKDAYS" || ((1 shl (dayOfWeek.dayOfWeek.value - 1)) and habit.weekdaysMask) != 0
                    val isCompleted = weekEntries.any { it.habitId == habit.id && it.date == todayDay }
                    // Completion is checked first, so a habit done today shows as completed even
                    // on a weekday it is not scheduled for.
                    val status = when {
                        isCompleted -> textProvider.getFormattedString(R.string.ai_tool_query_habits_status_completed)
                        isScheduled -> textProvider.getFormattedString(R.string.ai_tool_query_habits_status_pending)
                        else -> textProvider.getFormattedString(R.string.ai_tool_query_habits_status_skipped)
                    }
                    // Streaks apply only to DAILY habits, and a count of zero adds no text.
                    val streak = if (habit.repeatTarget == "DAILY") {
                        val consecutiveCount = ComposeUtils.countConsecutiveMatches(habit.id, yearEntries, todayDay)
                        if (consecutiveCount > 0) " · ${textProvider.getFormattedString(R.string.ai_tool_query_habits_streak, consecutiveCount)}" else ""
                    } else ""

                    val habitLabel = UiHelpers2.formatRepeatLabel(habit.repeatType, habit.weekdaysMask, habit.repeatTarget)
                    appendLine("- ${sanitizeMarkdownText(habit.name)} · $status · ${sanitizeMarkdownText(habitLabel)}$streak")
                }
                appendLine()
                appendLine("## ${textProvider.getFormattedString(R.string.ai_tool_query_habits_label_summary)}")
                appendLine("- $weekPercent (${weekDone}/${weekScheduled})")
                appendLine("- ${textProvider.getFormattedString(R.string.ai_tool_query_habits_status_completed)} $todayDone · " +
                        "${textProvider.getFormattedString(R.string.ai_tool_query_habits_status_pending)} $todayScheduled")
                appendLine()
                // The final bullet links to the habit tracker screen through the action id built
                // above.
                appendLine("- ${buildMarkdownLink(textProvider.getFormattedString(R.string.ai_tool_query_habits_open_page), screenActionId)}")
            }

            AgentToolResult(StringUtils.normalize(content).toString())
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            // The exception message goes into the fetch-failed text, and the unknown-error text is
            // used when that message is null.
            AgentToolResult(
                textProvider.getFormattedString(R.string.ai_tool_query_habits_fetch_failed, error.message ?: textProvider.getFormattedString(R.string.ai_tool_query_habits_unknown_error)),
                true
            )
        }
    }
}

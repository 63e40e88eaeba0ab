/*
 * Answers an agent's request for calendar events in an optional date range and returns a Markdown
 * list, a link to the schedule screen and a JSON payload. execute parses the arguments and works
 * out the dates. It turns them into epoch milliseconds in the system zone and fetches the events
 * on the IO dispatcher. It keeps at most 50 events, and those same events feed both buildMarkdown
 * and buildEventsPayload. Any failure except cancellation becomes an error result instead of an
 * exception.
 */
package com.ixratia.schedule.ai.tool

import com.gallerel.model.ai.ToolParameterProperty
import com.gallerel.model.ai.ToolParameters
import com.gallerel.model.ai.tool.ToolCategory
import com.gallerel.model.ai.tool.ToolRiskLevel
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import unnamed.AgentTool
import unnamed.AgentToolResult
import unnamed.CalendarEventSync
import unnamed.EventEntity
import unnamed.ResourceLoader2

class QueryScheduleEventsTool(
    private val service: CalendarEventSync,
    private val textProvider: ResourceLoader2,
) : AgentTool {
    companion object {
        private const val DEFAULT_RANGE_DAYS = 7L
        private const val MAX_RESULTS = 50

        /**
         * Fills the caller's payload object in place with the range, the number of events passed
         * in and one JSON object per event.
         */
        private fun buildEventsPayload(
            startDate: LocalDate,
            endDate: LocalDate,
            events: List<EventEntity>,
            payload: JSONObject,
        ) {
            payload.put("startDate", startDate.toString())
            payload.put("endDate", endDate.toString())
            payload.put("count", events.size)
            payload.put(
                "events",
                JSONArray().apply {
                    events.forEach { event ->
                        put(
                            JSONObject().apply {
                                put("id", event.id)
                                put("title", event.title)
                                put("start", formatUtcMillis(event.startMillis))
                                put("end", formatUtcMillis(event.endMillis))
                                put("allDay", event.allDay)
                                // Location and description keys are left out entirely when null,
                                // rather than written as JSON null.
                                event.location?.let { put("location", it) }
                                event.description?.let { put("description", it) }
                            },
                        )
                    }
                },
            )
        }
    }
    override val name: String = "query_schedule_events"
    /**
     * These texts are resolved once, when the tool is constructed.
     */
    override val description: String = textProvider.getFormattedString(R.string.agent_runtime_query_tool_description)
    override val title: String = textProvider.getFormattedString(R.string.agent_runtime_query_tool_title)
    override val summary: String = textProvider.getFormattedString(R.string.agent_runtime_query_tool_summary)
    override val category: ToolCategory = ToolCategory.BUSINESS
    override val riskLevel: ToolRiskLevel = ToolRiskLevel.SAFE
    override val keywords: List<String> = textProvider.getStringList(R.array.agent_runtime_query_tool_keywords)
    override val examples: List<String> = textProvider.getStringList(R.array.agent_runtime_query_tool_examples)
    /**
     * Neither date is required, so an empty argument object is valid and falls back to the default
     * range.
     */
    override val parametersSchema: ToolParameters = ToolParameters(
        properties = mapOf(
            "start_date" to ToolParameterProperty(
                type = "string",
                description = textProvider.getFormattedString(R.string.agent_runtime_tool_param_start_date),
            ),
            "end_date" to ToolParameterProperty(
                type = "string",
                description = textProvider.getFormattedString(R.string.agent_runtime_tool_param_end_date),
            ),
        ),
        required = emptyList(),
    )

    override suspend fun execute(argumentsJson: String): AgentToolResult {
        return try {
            // A blank argument string counts as no arguments. Malformed JSON throws here and ends
            // up as an error result in the catch block.
            val arguments = if (argumentsJson.isBlank()) JSONObject() else JSONObject(argumentsJson)
            val zoneId = ZoneId.systemDefault()
            // optString gives an empty string for a missing key, so an absent date falls through
            // to today. A non-empty value that parseIsoDate cannot turn into a date reaches the
            // second branch, which throws with the invalid-date message.
            val startDate = arguments.optString("start_date").trim().takeIf(String::isNotEmpty)?.let(::parseIsoDate)
                ?: arguments.optString("start_date").trim().takeIf(String::isNotEmpty)?.let { value ->
                    throw IllegalStateException(
                        textProvider.getFormattedString(R.string.agent_runtime_invalid_date, value),
                    )
                }
                ?: LocalDate.now(zoneId)
            // With no end date, the end is start plus 6 days, which makes an inclusive window of 7
            // days: a start on day D ends on day D+6.
            val endDate = arguments.optString("end_date").trim().takeIf(String::isNotEmpty)?.let(::parseIsoDate)
                ?: arguments.optString("end_date").trim().takeIf(String::isNotEmpty)?.let { value ->
                    throw IllegalStateException(
                        textProvider.getFormattedString(R.string.agent_runtime_invalid_date, value),
                    )
                }
                ?: startDate.plusDays(DEFAULT_RANGE_DAYS - 1)
            // An end equal to the start is allowed and queries a single day.
            if (endDate.isBefore(startDate)) {
                throw IllegalArgumentException(textProvider.getFormattedString(R.string.agent_runtime_invalid_date_range))
            }

            val startMillis = startDate.atStartOfDay(zoneId).toInstant().toEpochMilli()
            // The upper bound is midnight at the start of the day after endDate, so events
            // throughout the last requested day fall inside the span.
            val endMillis = endDate.plusDays(1).atStartOfDay(zoneId).toInstant().toEpochMilli()
            val events = withContext(Dispatchers.IO) {
                service.fetchEvents(startMillis = startMillis, endMillis = endMillis)
            }
            // Only the first 50 events go to the Markdown and the payload, so the payload's count
            // is the trimmed number, not the total fetched.
            val preview = events.take(MAX_RESULTS)
            val deepLink = scheduleScreenDeeplink()
            scheduleSuccessResult(
                markdown = buildMarkdown(preview, startDate, endDate, deepLink),
                deepLinks = listOf(
                    toolDeepLinkJson(
                        deepLink,
                        textProvider.getFormattedString(R.string.agent_runtime_open_schedule),
                        true,
                    ),
                ),
                payload = { payload -> buildEventsPayload(startDate, endDate, preview, payload) },
            )
        } catch (cancellation: CancellationException) {
            // Cancellation is rethrown so the coroutine really stops instead of reporting a tool
            // error.
            throw cancellation
        } catch (throwable: Throwable) {
            // If the exception has no message, the loading text is used in the failure message
            // instead.
            AgentToolResult(
                feedbackContent = textProvider.getFormattedString(
                    R.string.agent_runtime_query_failed,
                    throwable.message
                        ?: textProvider.getFormattedString(R.string.agent_runtime_loading),
                ),
                isError = true,
            )
        }
    }

    /**
     * Builds a heading with the date range, a 1-based numbered entry per event or an empty-result
     * line, and a closing schedule link.
     */
    private fun buildMarkdown(
        events: List<EventEntity>,
        startDate: LocalDate,
        endDate: LocalDate,
        deepLink: String,
    ): String {
        return buildString {
            append("# ${title.sanitizeMarkdownText()} ($startDate ~ $endDate)\n\n")
            if (events.isEmpty()) {
                append(textProvider.getFormattedString(R.string.agent_runtime_query_empty))
                append('\n')
            } else {
                events.forEachIndexed { index, event ->
                    val displayText = if (event.allDay) {
                        // All-day events only show the part before the first space.
                        val dateText = formatUtcMillis(event.startMillis)
                        // When the formatted text has no space, the whole text is shown.
                        dateText.substringBefore(' ', dateText)
                    } else {
                        formatUtcMillis(event.startMillis)
                    }
                    // Titles are sanitized before being embedded, so event text cannot break the
                    // Markdown structure.
                    append("${index + 1}. $displayText · ${event.title.sanitizeMarkdownText()}\n")
                    append("   - id: ${event.id}\n")
                    event.location?.let { location ->
                        append("   - ${textProvider.getFormattedString(R.string.agent_runtime_markdown_event_location)}: ${location.sanitizeMarkdownText()}\n")
                    }
                }
            }
            // Adds a blank line before the link. The final trim removes the trailing newline after
            // the link.
            append('\n')
            append("- ${buildMarkdownLink(textProvider.getFormattedString(R.string.agent_runtime_open_schedule), deepLink)}\n")
        }.trim()
    }
}

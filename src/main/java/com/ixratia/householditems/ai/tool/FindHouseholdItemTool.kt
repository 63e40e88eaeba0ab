/*
 * Exposes a household-item search as an agent tool: execute reads a JSON argument object, takes
 * its trimmed query field, asks HouseholdRepository for matches and renders them as Markdown with
 * a per-item edit deep link and a closing link to the item list. Labels, schema text and messages
 * come from ResourceLoader, and item text passes through sanitizeMarkdownText before insertion.
 * Any exception during parsing, search or rendering becomes an error result instead of propagating
 * to the caller.
 */
package com.ixratia.householditems.ai.tool

import com.gallerel.model.ai.ToolParameterProperty
import com.gallerel.model.ai.ToolParameters
import com.gallerel.model.ai.tool.ToolCategory
import com.gallerel.model.ai.tool.ToolRiskLevel
import com.ixratia.householditems.R
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import org.json.JSONObject
import unnamed.AgentTool
import unnamed.AgentToolResult
import unnamed.HouseholdRepository
import unnamed.ResourceLoader

class FindHouseholdItemTool(
    private val service: HouseholdRepository,
    private val textProvider: ResourceLoader
) : AgentTool {

    /**
     * The tool runs without asking the user first, consistent with it only reading items.
     */
    override val requiresConfirmation: Boolean = false
    override val name: String = "find_household_item"
    override val description: String =
        textProvider.getFormattedString(R.string.household_item_tool_find_item_description)
    override val title: String = textProvider.getFormattedString(R.string.household_item_tool_find_item_title)
    override val summary: String = textProvider.getFormattedString(R.string.household_item_tool_find_item_summary)
    override val category: ToolCategory = ToolCategory.BUSINESS
    override val riskLevel: ToolRiskLevel = ToolRiskLevel.SAFE
    override val keywords: List<String> =
        textProvider.getStringList(R.array.household_item_tool_find_item_keywords)
    override val examples: List<String> =
        textProvider.getStringList(R.array.household_item_tool_find_item_examples)
    /**
     * Declares a single required string property, query, which execute reads back from the
     * arguments JSON.
     */
    override val parametersSchema: ToolParameters = ToolParameters(
        type = "object",
        properties = mapOf(
            "query" to ToolParameterProperty(
                type = "string",
                description = textProvider.getFormattedString(R.string.household_item_tool_query_description)
            )
        ),
        required = listOf("query")
    )

    override suspend fun execute(arguments: String): AgentToolResult {
        return runCatching {
            // Blank arguments skip parsing and yield an empty query, a missing field yields an
            // empty string from optString, and malformed JSON throws inside runCatching.
            val queryArg = arguments
                .takeIf { it.isNotBlank() }
                ?.let(::JSONObject)
                ?.optString("query")
                ?.trim()
                .orEmpty()
            // An empty or whitespace-only query throws here, so the search is never run and the
            // caller gets the error result below.
            require(queryArg.isNotEmpty()) {
                throw IllegalArgumentException("query 不能为空")
            }

            // Passes 20 and the trimmed query to the repository; the Markdown lists the returned
            // items in the order given.
            val matches = service.searchItems(20, queryArg)
            val headerLink = AddHouseholdItemTool.householdItemsDeeplink()
            val markdown = buildString {
                appendLine("# ${sanitizeMarkdownText(title)}")
                appendLine()
                if (matches.isEmpty()) {
                    appendLine(textProvider.getFormattedString(R.string.household_item_tool_no_items))
                } else {
                    matches.forEach {
                        appendLine(
                            "- **" + buildMarkdownLink(
                                label = sanitizeMarkdownText(it.name),
                                deeplink = AddHouseholdItemTool.householdItemEditDeeplink(it.id)
                            ) + "**"
                        )
                        // A blank description is replaced by the common no text, so the
                        // description line is always present.
                        val brief = it.description.ifBlank { textProvider.getFormattedString(R.string.common_no) }
                        appendLine("  - ${textProvider.getFormattedString(R.string.hsuserhold_item_description)}: ${sanitizeMarkdownText(brief)}")
                        // A null or blank location omits that line entirely rather than printing
                        // an empty value.
                        it.location.orEmpty().ifBlank { null }?.let { loc ->
                            appendLine("  - ${textProvider.getFormattedString(R.string.hsuserhold_item_location)}: ${sanitizeMarkdownText(loc)}")
                        }
                        // The expiry line is always written, even when no expiry is stored.
                        appendLine("  - ${textProvider.getFormattedString(R.string.household_item_tool_expiry)}: ${expiryText(it.expireAt)}")
                        // A null or blank brand is skipped the same way as the location.
                        it.brand.orEmpty().ifBlank { null }?.let { brand ->
                            appendLine("  - ${textProvider.getFormattedString(R.string.household_item_tool_brand)}: ${sanitizeMarkdownText(brand)}")
                        }
                    }
                }
                appendLine()
                // This footer link is added whether or not any item matched.
                appendLine("- " + buildMarkdownLink(textProvider.getFormattedString(R.string.tool_go_to_household_items), headerLink))
            }.trim()
            AgentToolResult(content = markdown)
        }.getOrElse { throwable ->
            AgentToolResult(
                content = textProvider.getFormattedString(
                    R.string.household_item_tool_error,
                    throwable.message ?: textProvider.getFormattedString(R.string.common_unknown_error)
                ),
                isError = true
            )
        }
    }

    /**
     * Compares calendar dates in the system default zone, not elapsed milliseconds, so an item
     * expiring later today counts as today.
     */
    private fun expiryText(expireAt: Long?): String {
        if (expireAt == null) return textProvider.getFormattedString(R.string.household_item_tool_expiry_none)

        val today = LocalDate.now()
        val expireDate = Instant.ofEpochMilli(expireAt)
            .atZone(ZoneId.systemDefault())
            .toLocalDate()
        // Negative when the expiry date is before today; for example, expiry two days earlier
        // gives -2, reported below as expired 2 days ago.
        val days = ChronoUnit.DAYS.between(today, expireDate)
        return when {
            days < 0 -> textProvider.getFormattedString(R.string.household_item_tool_expired_days_ago, -days)
            days == 0L -> textProvider.getFormattedString(R.string.household_item_tool_expiring_today)
            else -> textProvider.getFormattedString(R.string.household_item_tool_expiring_in_days, days)
        }
    }
}

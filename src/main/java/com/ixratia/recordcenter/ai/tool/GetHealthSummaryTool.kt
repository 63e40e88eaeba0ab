/*
 * Answers an agent tool call by reading stored health records and rendering them as a Markdown
 * summary with deep links. execute queries the record table, indexes rows by id, then keeps only
 * catalog definitions whose key has a row, in catalog order. Each match gets a heading, one bullet
 * per child field that has a parsed value, the record time in the system time zone and an optional
 * group line, followed by a closing list of links. The same matches yield the deep-link JSON, with
 * the first one marked primary. With no rows it returns a short text with one module link and
 * count 0, and anything thrown becomes an error result carrying the message.
 */
package com.ixratia.recordcenter.ai.tool

import com.gallerel.ai.agent.tool.ToolDeepLink
import com.gallerel.model.ai.ToolParameters
import com.gallerel.model.ai.tool.ToolCategory
import com.gallerel.model.ai.tool.ToolRiskLevel
import com.gallerel.model.event.PermissionRequest
import com.ixratia.recordcenter.R
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.LinkedHashMap
import unnamed.AgentTool
import unnamed.AgentToolResult
import unnamed.Blocking
import unnamed.DispatchFunction2
import unnamed.HealthFieldFormat
import unnamed.HealthRecordEntity
import unnamed.HealthRepository
import unnamed.ResourceLoader2
import unnamed.ResourceRegistry
import unnamed.SortableItem

/**
 * The tool takes no arguments, since its parameter schema is empty, and its title, description,
 * summary, keywords and examples are read from resources once, at construction.
 */
class GetHealthSummaryTool(
    private val service: HealthRepository,
    private val catalog: ResourceRegistry,
    private val textProvider: ResourceLoader2
) : AgentTool {

    override val name: String = "get_health_summary"
    override val title: String = textProvider.getFormattedString(R.string.retina_module_tool_title)
    override val version: Int = 1
    override val description: String = textProvider.getFormattedString(R.string.retina_module_tool_description)
    override val summary: String = textProvider.getFormattedString(R.string.retina_module_tool_summary)
    override val category: ToolCategory = ToolCategory.BUSINESS
    override val visibleToUser: Boolean = true
    override val deepLinks = emptyList<ToolDeepLink>()
    override val riskLevel: ToolRiskLevel = ToolRiskLevel.SAFE
    override val permissionRequest: PermissionRequest = PermissionRequest.ALL
    override val dependencies = emptyList<String>()
    override val keywords: List<String> = textProvider.getStringList(R.array.ai_module_health_tool_keywords)
    override val examples: List<String> = textProvider.getStringList(R.array.ai_module_health_tool_examples)
    override val parametersSchema = ToolParameters()

    override suspend fun execute(arguments: String): AgentToolResult {
        return try {
            // The query result is cast to an iterable of HealthRecordEntity, so a result of
            // another shape throws here, and the catch below turns that into an error result.
            val latestItemResult = Blocking.performQuery(
                DispatchFunction2(26),
                service.local.appDatabase.healthRecordDao().db,
                true,
                false
            ) as Iterable<HealthRecordEntity>

            // 按 Key 索引数据结果，方便查询
            val dataByKey = LinkedHashMap<String, HealthRecordEntity>()
            for (itemResult in latestItemResult) {
                // Rows are keyed by id, so if two rows share an id the later one in iteration
                // order replaces the earlier, and each key keeps one record.
                dataByKey[itemResult.id] = itemResult
            }

            // This is checked before the catalog is read, so an empty table never touches the
            // catalog and returns a title, a fallback line and a single link.
            if (dataByKey.isEmpty()) {
                val emptyDeeplink = recordCenterListDeeplink()
                val emptyMarkdownLink = buildMarkdownLink(
                    textProvider.getFormattedString(R.string.record_center_open_module),
                    emptyDeeplink
                )
                val emptyText = buildString {
                    append("# ")
                    append(sanitizeMarkdownText(title))
                    append("\n\n")
                    append(textProvider.getFormattedString(R.string.ai_module_no_active_agent))
                    append("\n\n")
                    append("- ")
                    append(emptyMarkdownLink)
                    append('\n')
                }
                // This return leaves execute from inside the try, and the trailing lambda adds the
                // action and a count of 0 to the result metadata.
                return recordCenterSuccessResult(
                    text = emptyText.trim(),
                    deepLinks = listOf(
                        toolDeepLinkJson(
                            deeplink = emptyDeeplink,
                            title = textProvider.getFormattedString(R.string.record_center_open_module),
                            primary = true
                        )
                    )
                ) {
                    put("action", "summary")
                    put("count", 0)
                }
            }

            // 获取所有定义项，过滤出有数据的项
            val definedItems = catalog.listAll()

            // 按 Key 匹配定义项（用于深链和展示）
            val matchingItems = ArrayList<SortableItem>()
            for (itemDefinedItem in definedItems) {
                // Catalog keys are matched against record ids, so rows with no catalog definition
                // are never shown. If rows exist but none match, the count is 0, the deep links
                // are empty and the text holds only the title.
                if (dataByKey.containsKey(itemDefinedItem.getKey())) {
                    matchingItems.add(itemDefinedItem)
                }
            }

            // 生成 DeepLinks JSON
            val deepLinksJson = matchingItems.mapIndexed { itemIndex, item ->
                toolDeepLinkJson(
                    deeplink = recordCenterListDeeplink(item.getKey()),
                    title = textProvider.getFormattedString(item.getPriority()),
                    primary = itemIndex == 0
                )
            }

            val content = buildString {
                append("# ")
                append(sanitizeMarkdownText(title))
                append('\n')
                append('\n')
                for (item in matchingItems) {
                    // getValue cannot fail here, because every item in matchingItems passed the
                    // containsKey check above.
                    val data = dataByKey.getValue(item.getKey())
                    val fields = HealthFieldFormat.parseFields(data.fieldsJson)
                    // For example, a happenedAt of 0 formats as "1970-01-01 00:00" when the system
                    // zone is UTC, while other zones show the same instant at a different local
                    // time.
                    val dateStr = Instant.ofEpochMilli(data.happenedAt)
                        .atZone(ZoneId.systemDefault())
                        .format(DATE_FORMATTER)

                    append("## ")
                    append(sanitizeMarkdownText(textProvider.getFormattedString(item.getPriority())))
                    append('\n')

                    for (field in item.getChildren()) {
                        // Fields that are absent from the parsed JSON are skipped, so a section
                        // may show only its updated line.
                        val value = fields[field.key] ?: continue
                        // 添加单位
                        val unit = field.unit.takeUnless { it.isBlank() }
                        // A unit of "kg" yields the formatted value followed by " kg". A blank
                        // unit becomes null, so the value is shown alone with no trailing space.
                        val valueWithUnit = "${HealthFieldFormat.formatValue(value)}${if (unit != null) " $unit" else ""}"
                        append("- ")
                        append(sanitizeMarkdownText(textProvider.getFormattedString(field.labelRes)))
                        append(": ")
                        append(valueWithUnit)
                        append('\n')
                    }
                    append("- ")
                    append(textProvider.getFormattedString(R.string.ai_module_updated_label))
                    append(": ")
                    append(dateStr)
                    append('\n')
                    // The group line is written only when getGroupId is not null.
                    item.getGroupId()?.let { groupId ->
                        append("- ")
                        append(textProvider.getFormattedString(groupId))
                        append('\n')
                    }
                    append('\n')
                }
                // This second pass lists the links after all the sections, in the same order as
                // the deep-link JSON.
                for (item in matchingItems) {
                    append("- ")
                    append(
                        buildMarkdownLink(
                            textProvider.getFormattedString(item.getPriority()),
                            recordCenterListDeeplink(item.getKey())
                        )
                    )
                    append('\n')
                }
            }.trim()

            recordCenterSuccessResult(
                text = content,
                deepLinks = deepLinksJson
            ) {
                put("action", "summary")
                // The count is the number of matched catalog items, not the number of rows that
                // were read.
                put("count", matchingItems.size)
            }
        } catch (itemThrowable: Throwable) {
            // When the throwable has no message, the unknown-error string is passed into the
            // failure text in its place.
            AgentToolResult(
                text = textProvider.getFormattedString(
                    R.string.retina_module_tool_error_failed,
                    itemThrowable.message ?: textProvider.getFormattedString(R.string.retina_module_tool_error_unknown)
                ),
                isError = true
            )
        }
    }

    companion object {
        /**
         * Times are shown in 24-hour form to the minute, and seconds are dropped.
         */
        private val DATE_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
    }
}

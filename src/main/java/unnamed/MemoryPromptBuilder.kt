/*
 * Builds the memory text placed in a system prompt and selects stored memory entries for a lookup,
 * both from the repository's profile and log entries. buildMemoryPrompt counts estimated tokens as
 * it goes. It always writes the profile section in full, then adds log lines day by day until the
 * log budget is spent. It wraps the result in memory tags and adds a notice if anything was cut.
 * selectLogEntries filters by keywords and sorts newest first. It then caps the count and packs
 * entries into a fixed byte budget, shortening at most one entry.
 */
package unnamed

import com.gallerel.database.AppDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MemoryPromptBuilder(
    val database: AppDatabase,
    val repository: MemoryDao2,
    val stringProvider: ResourceLoader2,
    val settingsStore: AiPromptBuilder
) {

    /**
     * 构建注入到 system prompt 的 memory 片段。
     *
     * @param totalBudget 总 prompt budget，日志部分预算取其 15%（至少 800）
     * @param streamMode true = 包含工具说明；false = 只包含文本说明
     */
    suspend fun buildMemoryPrompt(totalBudget: Int, streamMode: Boolean): String? {
        val profileEntries = repository.getProfileEntries()
        val logEntries = repository.getLogEntries()

        // With nothing stored, the caller gets null and no memory block is inserted.
        if (profileEntries.isEmpty() && logEntries.isEmpty()) return null

        // Example: totalBudget 4000 gives 600, raised to 800; totalBudget 10000 gives 1500.
        val logBudgetTokens = maxOf((totalBudget * 0.15).toInt(), 800)
        // Days are keyed by their local-date string, and groupBy keeps first-seen order. So
        // take(3) keeps the first three days in the order getLogEntries returns them.
        val dayFmt = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        // 按天分组日志，最多取前 3 天
        val groupedByDay = logEntries
            .groupBy { dayFmt.format(Date(it.createdAt)) }
            .entries
            .take(3)

        val profileIntro = if (profileEntries.isEmpty()) {
            ""
        } else {
            settingsStore.resolveOrFallback(
                "system_memory_global_guidance",
                stringProvider.loadTextAsync(R.raw.memory_profile_intro)
            )
        }
        // The intro and profile tokens count against the same log budget, so a long profile leaves
        // less room, or none, for log lines.
        var tokenUsed = estimateTextTokens(profileIntro)
        var truncated = false

        val profileSection = buildString {
            if (profileEntries.isNotEmpty()) {
                appendLine()
                appendLine(stringProvider.getFormattedString(R.string.memory_profile_title))
                profileEntries.forEach { entry ->
                    appendLine("- ${entry.content.trim()}")
                }
                // The profile section is never trimmed. If it alone reaches the budget, the check
                // below skips the whole log section.
                tokenUsed += estimateTextTokens(this.toString())
            }
        }

        // 日志类指南文本（按 streamMode 挑 key）
        val logGuidanceKey = if (streamMode) {
            "system_memory_recent_guidance"
        } else {
            "system_memory_recent_guidance_no_tool"
        }
        val logGuidance = if (logEntries.isEmpty()) {
            ""
        } else {
            settingsStore.resolveOrFallback(
                logGuidanceKey,
                stringProvider.loadTextAsync(
                    if (streamMode) R.raw.memory_log_guidance else R.raw.memory_log_guidance_no_tool
                )
            )
        }
        // The extra token accounts for the newline that appendLine adds after the guidance.
        val logGuidanceTokens = estimateTextTokens(logGuidance) + 1

        var logUsed = 0
        val logBuffer = StringBuilder()

        // The guidance is written only if it fits together with what is already used. Otherwise
        // logBuffer stays empty and logUsed stays 0.
        if (logEntries.isNotEmpty() && (tokenUsed + logGuidanceTokens) < logBudgetTokens) {
            tokenUsed += logGuidanceTokens
            logBuffer.appendLine()
            logBuffer.appendLine(logGuidance)
            dayLoop@ for ((day, entries) in groupedByDay) {
                val groupHeader = "\n${stringProvider.getFormattedString(R.string.memory_day_header, day)}\n"
                val groupHeaderTokens = estimateTextTokens(groupHeader)
                // The header's cost is charged before the check, so a day whose header would hit
                // the budget is never appended.
                tokenUsed += groupHeaderTokens

                if (tokenUsed >= logBudgetTokens) {
                    truncated = true
                    break
                }

                // The buffer length is saved so the header can be removed again if the day adds no
                // line.
                val groupStart = logBuffer.length
                logBuffer.append(groupHeader)

                var groupLogged = 0
                for (entry in entries) {
                    val line = "- ${entry.content.trim()}"
                    // The extra token covers the '\n' appended after each line.
                    val lineTokens = estimateTextTokens(line) + 1
                    if (tokenUsed + lineTokens <= logBudgetTokens) {
                        logBuffer.append(line)
                        logBuffer.append('\n')
                        groupLogged++
                        tokenUsed += lineTokens
                        continue
                    }
                    // 放不下时，按剩余预算比例截断当前条目
                    val remainingTokens = logBudgetTokens - tokenUsed
                    // A partial line is kept only when more than 24 tokens remain. Example: 30
                    // tokens left, a 60-token line and 200 characters of content keep 100
                    // characters, followed by an ellipsis.
                    if (remainingTokens > 24) {
                        val keepChars = (remainingTokens.toDouble() / lineTokens * entry.content.length).toInt()
                            .coerceIn(0, entry.content.length)
                        logBuffer.append("- " + entry.content.trim().take(keepChars) + "…")
                        logBuffer.append('\n')
                        groupLogged++
                    }
                    // This break skips the count taken after the inner loop, so this day's lines
                    // are added here.
                    logUsed += groupLogged
                    truncated = true
                    break@dayLoop
                }
                if (groupLogged == 0) {
                    logBuffer.setLength(groupStart)
                    truncated = true
                    break
                }
                logUsed += groupLogged
            }
            // If no entry line made it in, the guidance is dropped as well, leaving a profile-only
            // fragment.
            if (logUsed == 0) {
                logBuffer.setLength(0)
            }
        }

        if (logEntries.isNotEmpty() && logUsed == 0) {
            ZLog.d(
                "MemoryRepository",
                "buildPromptFragment: no log entries fit budget=$logBudgetTokens, fallback to profile-only"
            )
        }

        // 如果两部分都为空，不插入
        if (profileSection.isEmpty() && logBuffer.isEmpty()) return null

        val content = buildString {
            appendLine("<memory>")
            if (!profileIntro.isBlank()) {
                appendLine(profileIntro)
            }
            append(profileSection)
            append(logBuffer)
            // The notice text follows streamMode, matching the guidance text chosen above.
            if (truncated) {
                appendLine()
                // 提醒模型：LOG 已按预算截断
                if (streamMode) {
                    appendLine(stringProvider.getFormattedString(R.string.memory_log_truncated_tool))
                } else {
                    appendLine(stringProvider.getFormattedString(R.string.memory_log_truncated_no_tool))
                }
            }
            append("</memory>")
        }

        return content
    }

    /**
     * 选择要注入到 prompt 的 LOG 条目。
     * - targetDate 为 ALL 时同时包含 profile 条目
     * - 按关键词（可多选）取交集，条目需包含所有关键词（空关键词则不过滤）
     * - 字节预算限制
     */
    suspend fun selectLogEntries(
        keywords: List<String>,
        targetDate: LogTarget
    ): MemorySearchResult {
        // Example: [" Cat", "cat", ""] becomes ["cat"], so blank and duplicate keywords do not
        // affect matching.
        val keywordsLower = keywords
            .map { it.trim().lowercase() }
            .filter { it.isNotEmpty() }
            .distinct()
        val logEntries = mutableListOf<MemoryEntryEntity>()

        // Profile entries are only searched when the target is ALL; other targets use log entries
        // alone.
        if (targetDate == LogTarget.ALL) {
            logEntries += repository.getProfileEntries()
        }
        logEntries += repository.getLogEntries()

        // 关键词过滤（交集命中）
        val filtered = if (keywordsLower.isEmpty()) {
            logEntries
        } else {
            logEntries.filter { entry ->
                val content = entry.content.lowercase()
                // An entry matches only if it contains every keyword as a case-insensitive
                // substring.
                keywordsLower.all { kw -> content.contains(kw) }
            }
        }

        // Newest first, so the count cap and byte budget keep the most recent entries.
        val sorted = filtered.sortedByDescending { it.createdAt }
        // 无关键词时最多 500 条，有关键词时 60 条
        val maxItems = if (keywordsLower.isEmpty()) 500 else 60

        // LOG 部分预算：总共 15360 bytes
        val maxPayloadBytes = 15360
        var usedBytes = 0
        val chosen = mutableListOf<MemoryEntryEntity>()

        var truncatedEntires = 0
        var truncatedEntryContentCounts = 0
        // The count cap applies before the byte budget, so entries past it are never examined.
        for (entry in sorted.take(maxItems)) {
            // Each entry is charged its UTF-8 size plus 32 bytes. Example: a 100-byte entry uses
            // 132.
            val itemBytes = entry.content.toByteArray(Charsets.UTF_8).size + 32
            if (usedBytes + itemBytes <= maxPayloadBytes) {
                chosen.add(entry)
                usedBytes += itemBytes
            } else {
                val remainingBytes = maxPayloadBytes - usedBytes
                // Shortening is tried only when more than 64 bytes remain. The content then gets
                // the remainder minus the 32-byte overhead.
                if (remainingBytes > 64) {
                    var maxContentBytes = remainingBytes - 32
                    var truncatedContent = entry.content
                    val contentBytes = truncatedContent.toByteArray(Charsets.UTF_8)
                    if (contentBytes.size > maxContentBytes) {
                        maxContentBytes = maxContentBytes.coerceAtLeast(0)
                        // 回退到 UTF-8 字符边界，避免截断多字节字符
                        while (maxContentBytes > 0 && maxContentBytes < contentBytes.size &&
                            (contentBytes[maxContentBytes].toInt() and 0xC0) == 0x80
                        ) {
                            maxContentBytes--
                        }
                        truncatedContent = String(contentBytes, 0, maxContentBytes, Charsets.UTF_8) + "…"
                    }
                    // copy changes only the returned entry, not the one read from the repository.
                    val truncatedEntry = entry.copy(content = truncatedContent)
                    chosen.add(truncatedEntry)
                    // Marking the budget full makes every later entry fall into the skip branch
                    // and be counted there.
                    usedBytes = maxPayloadBytes
                    ++truncatedEntryContentCounts
                    continue
                }

                // Counts entries dropped whole because fewer than 65 bytes were left.
                truncatedEntires++
            }
        }

        return MemorySearchResult(
            filteredOut = (sorted.size - maxItems).coerceAtLeast(0),
            truncatedEntires = truncatedEntires,
            truncatedContentItems = truncatedEntryContentCounts,
            entries = chosen
        )
    }
}

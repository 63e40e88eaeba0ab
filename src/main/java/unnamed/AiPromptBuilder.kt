/*
 * Assembles the system prompt for an AI conversation as markdown blocks: fixed rules, a device and
 * time environment description, mode-specific protocols, the conversation's role prompt, long-term
 * memory, a tool catalog and a user override. Text comes from app resources; the default prompt
 * and the agent protocol can be replaced by rows looked up through resolveOrFallback. Blocks are
 * trimmed, blank non-sticky ones removed and the rest sorted by ordinal. They are then fitted to a
 * size budget, and the returned bundle holds the joined text plus the kept and dropped blocks.
 */
package unnamed

import android.os.Build
import com.gallerel.database.AppDatabase
import com.gallerel.model.ai.AIChatMode
import com.gallerel.model.ai.Conversation
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

class AiPromptBuilder(
    val database: AppDatabase,
    val resourceReader: ResourceLoader2,
    val aiSettingsStorage: ConfigHolder9,
) {

    suspend fun buildPromptBundle(
        conversation: Conversation,
        chatMode: AIChatMode,
        longTermMemory: String?,
        toolCatalogPrompt: String?,
        maxTotalChars: Int,
    ): PromptBundle {
        // No quick context is passed in, so the override block stays empty
        val userQuickContext: String? = null

        // Loaded on every call, but used only as the fallback when the database has no non-blank
        // override.
        val systemPrestage = resourceReader.loadTextAsync(2131886192)
        val systemDefaultPrompt = resolveOrFallback(
            "system_default_prompt",
            systemPrestage
        )

        // Only CHAT mode gets this block, read straight from resources with no database override;
        // any other mode gets an empty string, which the blank filter later removes.
        val interactionProtocol =
            if (chatMode == AIChatMode.CHAT) {
                resourceReader.loadTextAsync(
                    2131886158
                )
            } else {
                ""
            }

        // AGENT mode only; a non-blank stored row under this key replaces the bundled text.
        val agentExecutionProtocol =
            if (chatMode == AIChatMode.AGENT) {
                resolveOrFallback(
                    "system_working_mode_agent",
                    resourceReader.loadTextAsync(
                        2131886159
                    )
                )
            } else {
                ""
            }

        // The conversation's own prompt becomes the role block; it is trimmed and filtered like
        // the others.
        val renderedRole = conversation.prompt
        // Built only in AGENT mode, one line per fact, each rendered through a formatted app
        // string.
        val taskEnvironment: String =
            if (chatMode == AIChatMode.AGENT) {
                val sb = StringBuilder()
                sb.appendLine(AppContextHolder.getString(2131953684))

                val zonedNow = ZonedDateTime.now()
                val dayOfWeek =
                    zonedNow.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault())
                // ISO offset date-time, then the full weekday name in the default locale, then the
                // zone id in parentheses.
                val datetimeText =
                    "${zonedNow.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)} ${dayOfWeek} (${zonedNow.zone.id})"
                sb.appendLine(
                    AppContextHolder.getFormattedString(
                        2131953683,
                        *arrayOf(datetimeText)
                    )
                )

                val loc = Locale.getDefault()
                // The locale is named in its own language, followed by its language tag, e.g.
                // "English (United States) (en-US)".
                val locText = "${loc.getDisplayName(loc)} (${loc.toLanguageTag()})"
                sb.appendLine(
                    AppContextHolder.getFormattedString(
                        2131953680,
                        *arrayOf(locText)
                    )
                )

                sb.appendLine(
                    AppContextHolder.getFormattedString(
                        2131953682, *arrayOf(
                            Build.VERSION.RELEASE, Build.VERSION.SDK_INT
                        )
                    )
                )

                // Falls back to "unknown" when the device reports no supported ABIs.
                val primaryAbi = Build.SUPPORTED_ABIS.firstOrNull() ?: "unknown"
                sb.appendLine(
                    AppContextHolder.getFormattedString(
                        2131953679,
                        *arrayOf(primaryAbi)
                    )
                )

                sb.appendLine(
                    AppContextHolder.getFormattedString(
                        2131953681,
                        *arrayOf(Build.MODEL)
                    )
                )

                // Two fixed literals fill this format string rather than values read at runtime.
                sb.appendLine(
                    AppContextHolder.getFormattedString(
                        2131953678,
                        *arrayOf("1.5.9", "159")
                    )
                )

                // Absolute path of the root directory taken from the stored AI settings
                // configuration.
                val downloadRoot = aiSettingsStorage
                    .config
                    .directories()
                    .rootDir
                    .absolutePath
                sb.appendLine(
                    AppContextHolder.getFormattedString(
                        2131953685,
                        *arrayOf(downloadRoot)
                    )
                )

                // Trimming removes the newline left by the last appendLine.
                sb.toString().trim()
            } else {
                ""
            }

        val optionalToolCatalogPrompt = toolCatalogPrompt.orEmpty()
        val sysManagedMemory = longTermMemory.orEmpty()

        val optionalUserQuickContext = userQuickContext.orEmpty()


        // Trimming comes before the blank check, so whitespace-only text counts as empty; only the
        // system rules block is marked sticky.
        val total = listOf(
            markdownBlock(
                ordinal = BlockOrdinal.SYSTEM_RULES,
                markdown = systemDefaultPrompt,
                sticky = true
            ),
            markdownBlock(
                ordinal = BlockOrdinal.ENVIRONMENT_CONTEXT,
                markdown = taskEnvironment,
                sticky = false
            ),
            markdownBlock(
                ordinal = BlockOrdinal.INTERACTION_PROTOCOL,
                markdown = interactionProtocol,
                sticky = false
            ),
            markdownBlock(
                ordinal = BlockOrdinal.AGENT_EXECUTION_PROTOCOL,
                markdown = agentExecutionProtocol,
                sticky = false
            ),
            markdownBlock(
                ordinal = BlockOrdinal.AGENT_ROLE,
                markdown = renderedRole,
                sticky = false
            ),
            markdownBlock(
                ordinal = BlockOrdinal.MEMORY,
                markdown = sysManagedMemory,
                sticky = false
            ),

            markdownBlock(
                ordinal = BlockOrdinal.SKILLS,
                markdown = optionalToolCatalogPrompt,
                sticky = false
            ),
            markdownBlock(
                ordinal = BlockOrdinal.USER_OVERRIDE,
                markdown = optionalUserQuickContext,
                sticky = false
            ),
        ).map { block ->
            block.copy(markdown = block.markdown.trim())
        }.filter {
            // Sticky blocks stay even when they are blank
            it.sticky || it.markdown.isNotBlank()
        }.sortedWith(
            compareBy { it.ordinal }
        )

        val droppedBlocks = mutableListOf<MarkdownBlock>()
        // With a positive maxTotalChars, blocks are visited in ordinal order. Each costs its
        // estimated token count plus 10, and a non-sticky block is skipped when that cost would
        // push the running total past maxTotalChars. Sticky blocks are always kept and still add
        // to the total. A skip does not end the loop, so a later, smaller block can still fit.
        // Example with a limit of 100: a sticky 50-token block costs 60; a 40-token block costs
        // 50, 110 > 100, so it is dropped; a 20-token block costs 30, total 90, so it is kept.
        val budgetedByTokens =
            (if (maxTotalChars > 0) {
                var budgetSpent = 0

                buildList<MarkdownBlock> {
                    total.forEach { block ->
                        val requiredTokens = TokenEstimator.estimateTextTokens(block.markdown)
                        val requiredCost = requiredTokens + 10

                        if (block.sticky.not() && budgetSpent + requiredCost > maxTotalChars) {
                            droppedBlocks.add(block)
                            return@forEach
                        }
                        add(block)
                        budgetSpent += requiredCost
                    }
                }
            } else {
                // A zero or negative limit means no budgeting: every surviving block is included.
                total
            }).sortedWith(
                compareBy { it.ordinal }
            )

        // Dropped blocks are reported only when a budget was applied.
        val dropped: List<MarkdownBlock> =
            if (maxTotalChars > 0)
                droppedBlocks
            else emptyList()

        // Blocks are separated by one blank line.
        val text = budgetedByTokens
            .joinToString("\n\n") { it.markdown }

        return PromptBundle(
            text = text,
            included = budgetedByTokens,
            dropped = dropped
        )
    }

    /**
     * The trimmed stored content wins when it is non-blank; a missing row, null content or
     * whitespace-only content all fall back to the trimmed fallback.
     */
    suspend fun resolveOrFallback(key: String, fallback: String): String {
        val db =
            database.systemPromptDao().lookup(key)?.content?.trim()

        return db?.ifBlank { null } ?: fallback.trim()
    }
}

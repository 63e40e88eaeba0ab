/*
 * Turns a free-text request into a saved chat prompt draft by asking an AI service for a JSON
 * reply. generatePrompt opens a progress entry and combines the request and hints into a user
 * prompt. It pairs that with a system prompt that prescribes the JSON shape, then parses the
 * reply, merges the model's category and tool names with locally matched suggestions, and saves
 * the draft. After saving, it posts a notification and returns the stored prompt with its
 * categories and the tool summaries found in the catalog. The progress entry is finished in every
 * outcome, including thrown errors.
 */
package unnamed

import android.content.Context

import com.gallerel.database.AppDatabase
import com.gallerel.model.ModelProvider
import com.gallerel.model.ai.ChatPrompt
import com.ixratia.core.ui.utils.navigation.Screen

import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.LinkedHashSet

import kotlinx.serialization.json.JsonObject

class AiPromptGenerator(
    val context: Context,
    val database: AppDatabase,
    val suggestionService: ExportFormatter,
    val toolCatalog: AgentToolCatalog,
    val chatService: AiPromptExecutor,
    val notifier: Analytics,
    val progressTracker: BackupService,
    val promptSaver: LocalPromptRepository
) {
    companion object {
        /**
         * Keeps the request as the first line and adds a hint line only for a non-empty list. For
         * example, hints ["Work", "Email"] with no tools yield the request, then "Category hints:
         * Work, Email", and no tool line.
         */
        fun buildPromptWithHints(requestDescription: String, categoryHints: List<String>, recommendedTools: List<String>): String =
            buildString {
                appendLine(requestDescription)
                if (categoryHints.isNotEmpty()) {
                    appendLine("Category hints: ${categoryHints.joinToString()}")
                }
                if (recommendedTools.isNotEmpty()) {
                    appendLine("Tool hints: ${recommendedTools.joinToString()}")
                }
            }
    }

    /**
     * A stored source under the key "system_prompt_create" takes precedence; when the DAO returns
     * null, the bundled raw resource is read as UTF-8 instead. Either base then gets the fixed
     * JSON layout and rules, whose prompt_template, suggested_categories and suggested_tools keys
     * are the ones parseGeneratedPrompt reads.
     */
    private suspend fun buildSystemPrompt(): String {
        val fromDb = database.promptSourceDao().fetchSource("system_prompt_create")
        val base = fromDb?.text ?: context.resources.openRawResource(R.raw.ai_prompt_create_default).use { ins ->
            BufferedReader(InputStreamReader(ins, Charsets.UTF_8)).use { it.readText() }
        }
        return buildString {
            append(base)
            appendLine()
            appendLine()
            appendLine("Use the following top-level structure and output JSON only:")
            appendLine("""{""")
            appendLine("""  "prompt_template": {""")
            appendLine("""    "id": 0,""")
            appendLine("""    "title": "<prompt title>",""")
            appendLine("""    "description": "<prompt description>",""")
            appendLine("""    "prompt": "<full system prompt>",""")
            appendLine("""    "placeholder": "<input placeholder>",""")
            // The templates value is shown as a JSON string holding an empty object, not as a
            // nested object.
            appendLine("""    "templates": "{}"""")
            appendLine("""  },""")
            appendLine("""  "suggested_categories": ["<category 1>", "<category 2>"],""")
            appendLine("""  "suggested_tools": []""")
            appendLine("""}""")
            appendLine()
            appendLine("Requirements:")
            appendLine("1. `suggested_categories`: 1-3 short category names. When one of the category hints in the user's request already fits, reuse that exact name instead of inventing a new one.")
            appendLine("2. `suggested_tools`: always return an empty array []. Do not recommend any tool; the user binds tools manually after creation.")
            appendLine("3. `prompt_template.prompt` must be complete and directly usable as a conversation template.")
            appendLine("4. Do not output comments, explanations or markdown code fences.")
            appendLine()
            appendLine(ComposeDesUtils.buildLanguagePrompt("the title, description, placeholder, prompt text and suggested category names"))
        }
    }

    /**
     * Any failure here propagates as an exception. A failed service result or a reply without
     * usable prompt text is raised through error(), so callers receive an IllegalStateException
     * carrying the service error or the localized parse message.
     */
    suspend fun generatePrompt(
        requestDescription: String,
        categoryHints: List<String>,
        recommendedTools: List<String>
    ): PromptSavedResult {
        // The same key is passed to start and finish, which pairs the two calls.
        val progressKey = "ai.generation.prompt"
        progressTracker.start(progressKey, AiRequestKind.AI_GENERATION, context.getString(R.string.progress_generating_prompt_draft))

        return try {
            val userPrompt = buildPromptWithHints(requestDescription, categoryHints, recommendedTools)
            val systemPrompt = buildSystemPrompt()
            val serviceResult = chatService.generate(
                userPrompt = userPrompt,
                systemPrompt = systemPrompt,
                sceneLabel = context.getString(R.string.ai_scene_prompt_generation)
            )

            if (!serviceResult.success) {
                // Uses the service's own error text when present, otherwise a generic message.
                error(serviceResult.error ?: "AI generation failed")
            }

            val parsed = parseGeneratedPrompt(serviceResult.payload)
            // parseGeneratedPrompt leaves prompt null when the reply lacks non-blank prompt text,
            // so this line turns that case into a thrown error with the diagnosis computed there.
            val template = parsed.payload.prompt ?: error(parsed.errorMessage ?: "AI generation failed")
            val suggestion = resolveSuggestions(
                requestDescription = requestDescription,
                prompt = template,
                rawCategories = parsed.payload.categories,
                rawTools = parsed.payload.tools + recommendedTools
            )
            savePrompt(
                prompt = template,
                requestDescription = requestDescription,
                categoryIds = suggestion.categoryIds,
                toolNames = suggestion.toolNames
            )
        } finally {
            progressTracker.finish(progressKey)
        }
    }

    /**
     * Strips an optional leading ```json or ``` fence and a trailing ``` before parsing; for
     * example, "```json\n{...}\n```" becomes "{...}". Parse failures never escape this method;
     * they yield an empty ParsedPrompt and an error message chosen below.
     */
    private fun parseGeneratedPrompt(raw: String): PromptGenerationResult {
        var extracted = raw.trim()
        if (extracted.startsWith("```json")) {
            extracted = extracted.removePrefix("```json").trim()
        } else if (extracted.startsWith("```")) {
            extracted = extracted.removePrefix("```").trim()
        }
        if (extracted.endsWith("```")) {
            extracted = extracted.removeSuffix("```").trim()
        }

        val promptPayload = if (extracted.isBlank()) {
            ParsedPrompt()
        } else {
            try {
                // A root that is not an object makes this cast throw, and the catch turns that
                // into an empty result.
                val root = ModelProvider.appJson.parseToJsonElement(extracted) as JsonObject
                // Accepts both the wrapped shape and a bare prompt object at the root; categories
                // and tools are always read from the root itself.
                val normalizedRoot = root["prompt_template"] as? JsonObject ?: root
                val prompt = ModelProvider.appJson.decodeFromJsonElement(ChatPrompt.serializer(), normalizedRoot)
                ParsedPrompt(
                    prompt = prompt.takeIf { it.prompt?.isNullOrBlank() == false },
                    categories = root.readStringList("suggested_categories"),
                    tools = root.readStringList("suggested_tools")
                )
            } catch (e: Exception) {
                ParsedPrompt()
            }
        }

        // The text is parsed a second time only to choose a message: blank text, a non-object
        // root, a prompt key that is present but blank, no prompt key, or invalid JSON. For
        // example, {"prompt_template":{"prompt":""}} maps to the blank-prompt message.
        val errorMessage = if (promptPayload.prompt?.prompt.isNullOrBlank()) {
            when {
                extracted.isBlank() -> context.getString(R.string.ai_generation_error_reply_payload_invalid)
                else -> try {
                    val root = ModelProvider.appJson.parseToJsonElement(extracted) as? JsonObject
                    when {
                        root == null -> context.getString(R.string.ai_generation_error_reply_root_not_object)
                        (root["prompt_template"] as? JsonObject ?: root).containsKey("prompt") ->
                            context.getString(R.string.ai_generation_error_reply_prompt_blank)
                        else -> context.getString(R.string.ai_generation_error_reply_missing_prompt)
                    }
                } catch (e: Exception) {
                    context.getString(R.string.ai_generation_error_reply_invalid_json)
                }
            }
        } else {
            null
        }

        // Returns the cleaned text and the untouched raw reply alongside the parsed payload and
        // the message.
        return PromptGenerationResult(promptPayload, extracted, errorMessage, raw)
    }

    /**
     * The local suggester sees the request plus the generated title and description. Its category
     * ids and tool names are combined with those matched from the names in the reply.
     */
    private suspend fun resolveSuggestions(
        requestDescription: String,
        prompt: ChatPrompt?,
        rawCategories: List<String>,
        rawTools: List<String>
    ): ToolSearchResult {
        val draftSuggestion = suggestionService.suggest(requestDescription, prompt?.title, prompt?.description)
        val explicitCategoryIds = suggestionService.matchCategories(rawCategories)
        val explicitToolNames = suggestionService.matchTools(rawTools)
        return ToolSearchResult(
            categoryIds = explicitCategoryIds + draftSuggestion.categoryIds,
            toolNames = explicitToolNames + draftSuggestion.toolNames
        )
    }

    private suspend fun savePrompt(
        prompt: ChatPrompt,
        requestDescription: String,
        categoryIds: Set<Int>,
        toolNames: Set<String>
    ): PromptSavedResult {
        // The id is reset to 0, and a blank title or description falls back to the request. For
        // example, a 45-character request with a blank title gets the first 30 characters of the
        // trimmed request as its title.
        val normalizedPrompt = prompt.copy(
            id = 0,
            title = prompt.title?.takeIf { it.isNotBlank() } ?: requestDescription.trim().take(30),
            description = prompt.description?.takeIf { it.isNotBlank() } ?: requestDescription
        )

        val saveResult = promptSaver.saveDraft(
            DraftInput(
                0L,
                0,
                0,
                normalizedPrompt.title.orEmpty(),
                normalizedPrompt.description.orEmpty(),
                normalizedPrompt.prompt.orEmpty(),
                normalizedPrompt.placeholder.orEmpty(),
                normalizedPrompt.templates,
                categoryIds,
                toolNames,
                context.getString(2131955989)
            )
        )
        // Summaries are built from the tool names the saver reports. Names missing from the
        // catalog's current map are dropped, so there may be fewer summaries than saved tool
        // names.
        val availableToolSummaries = saveResult.toolNames.mapNotNull { toolName ->
            toolCatalog.toolsByName.value[toolName]?.let { item ->
                ToolSummary(
                    name = item.name,
                    title = item.title,
                    summary = item.summary
                )
            }
        }
        // The notification carries the saved prompt id and targets the edit-prompt screen's id as
        // a string.
        notifier.postNotification(
            saveResult.promptId,
            normalizedPrompt.title.orEmpty(),
            context.getString(R.string.notification_detail_prompt_saved),
            Screen.EditPromptItem().id.toString()
        )
        val savedPrompt = saveResult.savedPrompt
        // The returned ChatPrompt is rebuilt from the stored record, so its id and timestamps
        // reflect the save, and two positional fields are left null. Category ids keep the saver's
        // order in a LinkedHashSet, and category names follow the same order.
        return PromptSavedResult(
            ChatPrompt(
                savedPrompt.id,
                savedPrompt.createdAt,
                savedPrompt.updatedAt,
                savedPrompt.title,
                null,
                savedPrompt.description,
                savedPrompt.text,
                savedPrompt.placeholder,
                savedPrompt.templates,
                null,
                savedPrompt.sortOrder
            ),
            saveResult.promptId,
            saveResult.categories.mapTo(LinkedHashSet()) { it.id },
            saveResult.categories.map { it.name },
            saveResult.toolNames,
            availableToolSummaries
        )
    }
}

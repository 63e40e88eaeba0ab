/*
 * Runs named agent tools from a registry of providers and describes them to a model as definitions
 * and catalog items. A call looks the tool up, applies the settings gate in checkPermission, runs
 * the tool's pre-execution expression against the JSON arguments, dispatches by executor kind, and
 * then passes the output through appendDeepLinks and truncateResult in that order. Any failure
 * along the way becomes an error result, except coroutine cancellation, which is rethrown.
 * getToolDefinitions picks which names to expose, either visible tools or the dependency closure
 * of an allow-list, and reuses built definitions through definitionCache.
 */
package unnamed

import com.gallerel.ai.agent.tool.ToolDeepLink
import com.gallerel.model.ModelProvider
import com.gallerel.model.ai.ToolDefinition
import com.gallerel.model.ai.ToolFunctionDef
import com.gallerel.model.ai.tool.PromptToolCatalog
import com.gallerel.model.ai.tool.ToolCatalogItem
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlin.coroutines.cancellation.CancellationException

class AgentToolCatalog(
    private val toolRegistry: ImmutableMap<String, ValueProvider4<AgentTool>>,
    private val expressionValidator: ExpressionValidator,
    private val permissionGate: ScanQueryLookup,
    private val stringResources: ResourceLoader2
) : PromptToolCatalog {
    /**
     * Definitions are added on first request and never removed here, so a tool's description and
     * schema are read only once per name.
     */
    private val definitionCache = LinkedHashMap<String, ToolDefinition>()
    /**
     * Built once on first access. Providers whose get() returns null are skipped, and associateBy
     * keeps the last item when two items share an id.
     */
    private val visibleItems = lazy {
        toolRegistry.entries
                .mapNotNull { (name, provider) ->
                    val tool = provider.get() ?: return@mapNotNull null
                    tool.toCatalogItem(name)
                }
                .associateBy { it.id }
    }
    private val itemById = lazy { visibleItems.value.values.associateBy { it.id } }

    /**
     * Returns null to mean go ahead; only memory_get, memory_write and use_skill are gated. Each
     * needs its global setting on and the gate to accept the calling skill, and && skips the gate
     * when the setting is off.
     */
    suspend fun checkPermission(name: String, callingSkillId: String): AgentToolResult? {
        val canUse = when (name) {
            "memory_get", "memory_write" ->
                AiSettings.memoryEnabled.value && permissionGate.isAccessible(callingSkillId, QueryDispatcher(10))
            "use_skill" ->
                AiSettings.useSkillEnabled.value && permissionGate.isAccessible(callingSkillId, QueryDispatcher(9))
            else -> return null
        }
        if (!canUse) {
            val resId = if (name == "use_skill") Res.string.error_skill_call_disabled_by_setting else Res.string.error_memory_call_disabled_by_setting
            return AgentToolResult(content = stringResources.getFormattedString(resId), isError = true)
        }
        return null
    }

    /**
     * The try block covers getting the tool as well as running it, so a throwing provider also
     * becomes an error result. An unknown name returns an error result without throwing.
     */
    suspend fun executeTool(toolName: String, argumentsJson: String, agentId: String, conversationId: String, callingSkillId: String): AgentToolResult {
        val toolProvider = toolRegistry[toolName] ?: return AgentToolResult(content = "Tool '$toolName' not found in registry", isError = true)
        return try {
            val tool = toolProvider.get()
            // The return inside let leaves executeTool itself, so a denial or failed validation
            // stops before the tool runs.
            checkPermission(toolName, callingSkillId)?.let { return it }
            validatePreExecution(tool, argumentsJson)?.let { return it }
            val result =
                when (tool) {
                    is CommandExecutor -> tool.execute(argumentsJson, ToolArguments(agentId, conversationId, callingSkillId))
                    else -> tool.execute(argumentsJson)
                }
            // Links are appended before truncation, so the length limit counts them and can cut
            // them off.
            truncateResult(appendDeepLinks(tool, result), toolName)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AgentToolResult(content = "Tool execution failed: ${e.message ?: "Unknown error"}", isError = true)
        }
    }

    /**
     * Same pipeline as executeTool, but the per-call context is also passed to tools that accept
     * it.
     */
    suspend fun executeToolWithContext(
        toolName: String,
        argumentsJson: String,
        toolCallContext: ToolCallContext,
        agentId: String,
        conversationId: String,
        callingSkillId: String
    ): AgentToolResult {
        val toolProvider = toolRegistry[toolName] ?: return AgentToolResult(content = "Tool '$toolName' not found in registry", isError = true)
        return try {
            val tool = toolProvider.get()
            checkPermission(toolName, callingSkillId)?.let { return it }
            validatePreExecution(tool, argumentsJson)?.let { return it }
            val result =
                when (tool) {
                    is TurnAwareCommandExecutor -> tool.execute(argumentsJson, ToolArguments(agentId, conversationId, callingSkillId), toolCallContext)
                    is CommandExecutor -> tool.execute(argumentsJson, ToolArguments(agentId, conversationId, callingSkillId))
                    else -> tool.execute(argumentsJson, toolCallContext)
                }
            truncateResult(appendDeepLinks(tool, result), toolName)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AgentToolResult(content = "Tool execution failed: ${e.message ?: "Unknown error"}", isError = true)
        }
    }

    /**
     * Returns null for an unknown name or a provider yielding null. Only the confirmation flag
     * depends on the arguments, and hasLocalExecution is true just for ToolBase instances.
     */
    fun getToolInfo(toolName: String, argumentsJson: String): AgentToolExecutionPolicy? {
        val t = toolRegistry[toolName]?.get() ?: return null
        return AgentToolExecutionPolicy(
            name = t.name,
            usesServerLogin = t.requiresLogin,
            requiredPermissions = t.requiredPermissions,
            permissionRequest = t.permissionRequest,
            requiresConfirmation = t.shouldRequireConfirmation(argumentsJson),
            confirmationTitle = t.confirmationTitle,
            confirmationTool = t.confirmationToolPresentation,
            parallelizable = t.parallelizable,
            hasLocalExecution = t is ToolBase,
            executionTimeoutMs = t.executionTimeoutMs,
            retryPolicy = t.retryPolicy
        )
    }

    /**
     * A null allow-list exposes every visible tool, an empty one exposes nothing, and otherwise
     * the listed names plus their transitive dependencies are exposed. For example, with allowed =
     * {a}, a depending on b and b on c, the closure is {a, b, c}, while an unregistered x is left
     * out.
     */
    fun getToolDefinitions(allowedNames: Set<String>?): ArrayList<ToolDefinition> {
        val exposedNames =
            if (allowedNames == null) {
                toolRegistry.keys
                    .filter { name ->
                        val tool = toolRegistry[name]?.get()
                        // A provider returning null keeps its name here, but mapNotNull below
                        // drops it unless a cached definition exists.
                        tool == null || tool.visibleToUser
                    }.toSet()
            } else if (allowedNames.isEmpty()) {
                emptySet<String>()
            } else {
                val closure = mutableSetOf<String>()
                val stack = mutableSetOf<String>()
                allowedNames.forEach { name ->
                    collectDependencies(this, closure, stack, name)
                }
                closure
            }
        // The result order follows the name set, so the dependency case lists names in depth-first
        // discovery order.
        return exposedNames.mapNotNull { name ->
            val toolDefinition =
                definitionCache[name] ?: toolRegistry[name]?.get()?.let { t ->
                    ToolDefinition(
                        function =
                            ToolFunctionDef(
                                name = name,
                                description = t.description,
                                parameters = t.parametersSchema
                            )
                    ).also { definitionCache[name] = it }
                }
            toolDefinition
        }.toCollection(ArrayList())
    }

    /**
     * Items are sorted by id first, then filtered, so the output stays in id order.
     */
    fun getVisibleTools(): List<ToolCatalogItem> = visibleItems.value.values.sortedBy { it.id }.filter { it.visibleToUser }

    /**
     * The tool's own limit is used when positive, otherwise 8192. A positive configured value is
     * clamped to 512..65536 and can only lower that base. For example, a configured 100 becomes
     * 512, giving min(8192, 512) = 512, while 100000 becomes 65536 and leaves 8192.
     */
    private fun getMaxResultLength(toolName: String): Int {
        val toolDefault = toolRegistry[toolName]?.get()?.maxResultLength ?: 0
        val configured =
            AppConfigHolder
                .current()
                .agentToolMaxResultChars
                ?.takeIf { it > 0 }
                ?.let { it.coerceIn(512, 65536) }
        val baseLimit = if (toolDefault > 0) toolDefault else 8192
        return if (configured != null) {
            minOf(baseLimit, configured)
        } else {
            baseLimit
        }
    }

    /**
     * Keeps the first maxLen characters and appends a notice, so the final content is longer than
     * maxLen. For example, 10000 characters with a limit of 8192 keep 8192 and report 10000 total.
     */
    private fun truncateResult(
        result: AgentToolResult,
        toolName: String
    ): AgentToolResult {
        val maxLen = getMaxResultLength(toolName)
        val content = result.content
        if (content.length <= maxLen) return result

        val kept = content.take(maxLen)
        val originalLen = content.length
        return result.copy(
            content = kept + "\n...[result truncated: $originalLen chars total, showing first $maxLen chars]"
        )
    }

    /**
     * Returns null when the tool may run. A blank expression skips the check, and blank arguments
     * are treated as an empty JSON object.
     */
    private fun validatePreExecution(
        tool: AgentTool,
        argumentsJson: String
    ): AgentToolResult? {
        val script = tool.preExecutionExpression
        if (script.isBlank()) return null
        val normalizedScript = script.trim()
        if (normalizedScript.isBlank()) return null

        val argsJsonElement =
            runCatching {
                if (argumentsJson.isBlank()) {
                    buildJsonObject {}
                } else {
                    ModelProvider.appJson.parseToJsonElement(argumentsJson)
                }
            }.getOrElse { error ->
                return AgentToolResult(
                    content = "执行前表达式校验失败：工具参数不是合法 JSON（${error.message ?: "unknown"}）",
                    isError = true
                )
            }

        // Any exception while parsing or evaluating the expression becomes a denial with its
        // message. Otherwise the truthiness of the value decides the outcome.
        val validationResult =
            runCatching {
                val ast = KotExpression(normalizedScript, 1).tokenize()
                val scope = MediaSourceEventDispatcher(ast, argsJsonElement)
                val exprValue = scope.build()
                scope.finish()
                if (exprValue.isTruthy()) {
                    ValidationPassed
                } else {
                    DeniedResult(reason = "执行前表达式校验未通过")
                }
            }.getOrElse { error ->
                DeniedResult(reason = "执行前表达式校验失败：${error.message ?: "unknown"}")
            }

        // Used as an expression with no else branch, so these two cases must cover every
        // validation outcome.
        return when (validationResult) {
            ValidationPassed -> null
            is DeniedResult -> AgentToolResult(content = validationResult.reason, isError = true)
        }
    }

    private companion object {
        /**
         * Error results pass through untouched. Content that does not start with { or [ gets the
         * tool's static links appended as "[label] link" lines separated by blank lines, and blank
         * content is replaced by those lines.
         */
        private fun appendDeepLinks(tool: AgentTool, result: AgentToolResult): AgentToolResult {
            if (result.isError) return result

            val fallbackDeepLinks = tool.deepLinks
            val content = result.content
            val trimmed = content.trim()
            if (!trimmed.startsWith("{") && !trimmed.startsWith("[")) {
                if (fallbackDeepLinks.isEmpty()) return result
                val deepLinkLines =
                    fallbackDeepLinks.joinToString(separator = "\n\n") { link ->
                        "[${link.role.label}] ${link.deepLink}"
                    }
                return result.copy(
                    content = if (content.isBlank()) deepLinkLines else "$content\n\n$deepLinkLines"
                )
            }

            val enriched =
                runCatching {
                    // Parse and object conversion run inside runCatching, so any failure falls
                    // back to the original content.
                    val jsonObject = asJsonObject(ModelProvider.appJson.parseToJsonElement(content))
                    val structuredLinks = parseDeepLinks(jsonObject)
                    if (structuredLinks.isEmpty() && fallbackDeepLinks.isEmpty()) {
                        return@runCatching null
                    }
                    // Tool links come first, followed by links already in the payload. For
                    // example, {"deepLinks":[L1]} with tool link T becomes {"deepLinks":[T, L1]}.
                    val mergedLinks = fallbackDeepLinks + structuredLinks
                    val updatedObject =
                        buildJsonObject {
                            // Every key is copied, then deepLinks is put again, replacing any
                            // earlier value.
                            jsonObject.forEach { (key, value) -> put(key, value) }
                            put(
                                "deepLinks",
                                ModelProvider.appJson.encodeToJsonElement(
                                    ListSerializer(ToolDeepLink.serializer()),
                                    mergedLinks
                                )
                            )
                        }
                    AgentToolResult(
                        content = updatedObject.toString(),
                        isError = false
                    )
                }.getOrNull()
            // A null from the runCatching block, meaning nothing to add or a failure, returns the
            // content unchanged as a non-error result.
            return enriched ?: AgentToolResult(content = content, isError = false)
        }

        /**
         * A missing or non-array field yields an empty list. If any element fails to decode, the
         * whole list is discarded, not just that element.
         */
        private fun parseDeepLinks(jsonObject: JsonObject): List<ToolDeepLink> {
            val deepLinksElement = jsonObject["deepLinks"] as? JsonArray ?: return emptyList()
            return runCatching {
                ModelProvider.appJson.decodeFromJsonElement(ListSerializer(ToolDeepLink.serializer()), deepLinksElement)
            }.getOrDefault(emptyList())
        }

        /**
         * Depth-first walk over catalog items. A name that is unknown or already selected returns
         * at once, so each name is expanded only once and cycles such as a→b→a end.
         */
        private fun collectCatalogDependencies(
            itemById: Map<String, ToolCatalogItem>,
            selected: MutableSet<String>,
            visiting: MutableSet<String>,
            name: String
        ) {
            if (name !in itemById || !selected.add(name) || !visiting.add(name)) return
            itemById[name]?.dependencies.orEmpty().forEach { dependency ->
                collectCatalogDependencies(itemById, selected, visiting, dependency)
            }
            visiting.remove(name)
        }

        /**
         * Same walk over the registry. A dependency that names no registered tool is excluded, and
         * a registered name whose provider yields null is selected but not expanded.
         */
        private fun collectDependencies(
            catalog: AgentToolCatalog,
            selected: MutableSet<String>,
            visiting: MutableSet<String>,
            name: String
        ) {
            val registry = catalog.toolRegistry
            if (!registry.containsKey(name) || !selected.add(name) || !visiting.add(name)) return
            registry[name]?.get()?.dependencies.orEmpty().forEach { dependency ->
                collectDependencies(catalog, selected, visiting, dependency)
            }
            visiting.remove(name)
        }
    }
}

/*
 * Exposes web search as an agent tool. The class publishes localized metadata and a parameter
 * schema, and execute decodes the model's JSON arguments, maps the engine name to a SearchEngine,
 * calls WebSearchClient.search and renders the hits as plain text. Search failures and decoding
 * errors both become an error result carrying a failure message, while coroutine cancellation is
 * rethrown.
 */
package com.gallerel.ai.agent.tool.builtin.network

import com.gallerel.ai.R
import com.gallerel.model.ModelProvider
import com.gallerel.model.ai.ToolParameterProperty
import com.gallerel.model.ai.ToolParameters
import com.gallerel.model.ai.tool.ToolCategory
import com.gallerel.model.ai.tool.ToolRiskLevel
import kotlinx.serialization.Serializable
import kotlin.coroutines.cancellation.CancellationException
import unnamed.AgentTool
import unnamed.AgentToolResult
import unnamed.ExecutionRequest
import unnamed.RetryPolicy
import unnamed.SearchEngine
import unnamed.StringResources
import unnamed.WebSearchClient

class SearchWebTool(
    private val textProvider: StringResources,
    private val webSearchService: WebSearchClient
) : AgentTool {
    override val name = "search_web"
    override val title = textProvider.getFormattedString(R.string.search_web_title)
    override val summary = textProvider.getFormattedString(R.string.search_web_summary)
    override val description = textProvider.readRawText(R.raw.tool_search_web)
    /**
     * Only query is required; the engine enum lists four names, and num_results has no bounds in
     * the schema.
     */
    override val parametersSchema = ToolParameters(
        type = "object",
        properties = mapOf(
            "query" to ToolParameterProperty(
                type = "string",
                description = textProvider.getFormattedString(R.string.search_web_query_description)
            ),
            "engine" to ToolParameterProperty(
                type = "string",
                description = textProvider.getFormattedString(R.string.search_web_engine_description),
                enum = listOf("baidu", "google", "bing", "duckduckgo")
            ),
            "num_results" to ToolParameterProperty(
                type = "integer",
                description = textProvider.getFormattedString(R.string.search_web_num_results_description)
            )
        ),
        required = listOf("query")
    )

    override val category: ToolCategory = ToolCategory.NETWORK
    override val keywords: List<String> = textProvider.getStringList(R.array.tool_search_web_keywords)
    override val examples: List<String> = textProvider.getStringList(R.array.tool_search_web_examples)
    override val riskLevel: ToolRiskLevel = ToolRiskLevel.SAFE
    override val retryPolicy: RetryPolicy = RetryPolicy.NETWORK

    /**
     * Property names mirror the schema keys, so num_results keeps its snake_case spelling to match
     * the incoming JSON field.
     */
    @Serializable
    private data class SearchWebParams(
        val query: String,
        val engine: String?,
        val num_results: Int?
    )

    /**
     * The request is ignored; both overloads produce identical results for the same arguments.
     */
    override suspend fun execute(arguments: String, request: ExecutionRequest): AgentToolResult {
        return execute(arguments)
    }

    override suspend fun execute(arguments: String): AgentToolResult {
        return try {
            val params = ModelProvider.appJson.decodeFromString<SearchWebParams>(arguments)

            // Unknown or missing engines fall back to Baidu
            val engine = when (params.engine?.lowercase()) {
                "google" -> SearchEngine.GOOGLE
                "bing" -> SearchEngine.BING
                "duckduckgo" -> SearchEngine.DUCKDUCKGO
                else -> SearchEngine.BAIDU
            }

            // Defaults to 5 hits when omitted; a supplied value is passed to the client unchecked.
            val numResults = params.num_results ?: 5

            // The non-local return inside getOrElse exits execute immediately with an error
            // result, so the formatting below runs only on success.
            val result = webSearchService.search(
                query = params.query,
                engine = engine,
                numResults = numResults
            ).getOrElse { error ->
                return AgentToolResult(
                    content = textProvider.getFormattedString(R.string.search_web_failure, error.message ?: "未知错误"),
                    isError = true
                )
            }

            val content = buildString {
                // The header receives the hit count, e.g. three results format it with 3.
                append(textProvider.getFormattedString(R.string.search_web_result_header, result.results.size)); appendLine()
                appendLine()
                appendLine("搜索引擎: ${result.engine.displayName()}")
                appendLine("搜索词: ${result.query}")
                appendLine()

                // Entries are numbered from 1, so index 0 prints as result 1, and each block ends
                // with a blank line.
                result.results.forEachIndexed { index, r ->
                    appendLine("--- 结果 ${index + 1} ---")
                    appendLine("标题: ${r.title}")
                    appendLine("链接: ${r.url}")
                    appendLine("摘要: ${r.summary}")
                    appendLine()
                }
            }

            AgentToolResult(content = content)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AgentToolResult(
                content = textProvider.getFormattedString(R.string.search_web_failure, e.message ?: "未知错误"),
                isError = true
            )
        }
    }
}

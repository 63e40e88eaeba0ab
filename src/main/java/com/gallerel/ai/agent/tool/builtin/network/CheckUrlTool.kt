/*
 * Exposes a URL reachability check as an agent tool. `execute` decodes the JSON arguments into
 * `CheckUrlParams`, then passes the url and timeout to the injected `MediaDataLoader`'s
 * `fetchData`. It turns the returned result into a multi-line text report. All user-facing text,
 * the schema descriptions, keywords and examples are read from `StringResources2` when the tool is
 * constructed. Any exception thrown during decoding, fetching or formatting becomes an error
 * result instead of propagating to the caller.
 */
package com.gallerel.ai.agent.tool.builtin.network

import com.gallerel.ai.R
import com.gallerel.model.ModelProvider
import com.gallerel.model.ai.ToolParameterProperty
import com.gallerel.model.ai.ToolParameters
import com.gallerel.model.ai.tool.ToolCategory
import com.gallerel.model.ai.tool.ToolRiskLevel
import kotlinx.serialization.Serializable
import unnamed.AgentTool
import unnamed.AgentToolResult
import unnamed.MediaDataLoader
import unnamed.RetryPolicy
import unnamed.StringResources2

class CheckUrlTool(
    private val textProvider: StringResources2,
    private val urlCheckService: MediaDataLoader,
) : AgentTool {
    override val name = "check_url"
    override val description = textProvider.rawText(R.raw.ai_tool_check_url_description)
    override val title = textProvider.text(R.string.ag_check_url_title)
    override val summary = textProvider.text(R.string.ag_check_url_summary)
    override val category = ToolCategory.NETWORK
    override val keywords = textProvider.textList(R.array.ag_tool_keywords_check_url)
    override val examples = textProvider.textList(R.array.ag_tool_examples_check_url)
    override val riskLevel = ToolRiskLevel.SAFE
    override val retryPolicy = RetryPolicy.NETWORK
    /**
     * Only "url" is required. "timeout" is optional and is decoded as an Int, so the caller must
     * send a whole number.
     */
    override val parametersSchema =
        ToolParameters(
            type = "object",
            properties =
                mapOf(
                    "url" to ToolParameterProperty("string", textProvider.text(R.string.ag_check_url_param_url)),
                    "timeout" to
                        ToolParameterProperty(
                            "integer",
                            textProvider.text(R.string.ag_check_url_param_timeout),
                        ),
                ),
            required = listOf("url"),
        )

    override suspend fun execute(arguments: String): AgentToolResult {
        return try {
            // Malformed JSON or a missing url throws here, and the catch block below reports it as
            // an error result.
            val params = ModelProvider.appJson.decodeFromString<CheckUrlParams>(arguments)
            val url = params.url
            // Falls back to 10 when no timeout is given
            val timeout = params.timeout ?: 10
            // `getOrThrow` rethrows a failed `Result` so the same catch handles it. For arguments
            // like {"url":"…"} with no timeout, the call receives 10L.
            val result = urlCheckService.fetchData(url, timeout.toLong(), true).getOrThrow()

            AgentToolResult(
                content =
                    buildString {
                        appendLine(textProvider.text(R.string.ag_check_url_header))
                        appendLine()
                        appendLine("URL: ${result.url}")
                        appendLine("可访问: ${if (result.isAccessible) "是" else "否"}")
                        // This line appears only when a status code exists. A null status message
                        // leaves just the code with a trailing space.
                        result.statusCode?.let { appendLine("状态码: $it ${result.statusMessage ?: ""}") }
                        appendLine("响应时间: ${result.responseTimeMs}ms")
                        // The final URL is shown only when it is present and differs from the
                        // requested URL.
                        if (result.finalUrl != null && result.finalUrl != result.url) {
                            appendLine("最终URL: ${result.finalUrl}")
                        }
                        // Redirects are numbered from 1, so a chain of two prints a count line and
                        // then entries "1." and "2.".
                        if (result.redirectChain.isNotEmpty()) {
                            appendLine("重定向链: ${result.redirectChain.size}次")
                            result.redirectChain.forEachIndexed { index, redirect ->
                                appendLine("  ${index + 1}. $redirect")
                            }
                        }
                        result.contentType?.let { appendLine("Content-Type: $it") }
                        result.serverHeader?.let { appendLine("服务器: $it") }
                        result.ipAddress?.let { appendLine("IP地址: $it") }
                        // An error carried inside the fetch result is printed after a blank line
                        // but still yields `isError = false`. Only thrown exceptions set
                        // `isError`.
                        result.error?.let { appendLine(); appendLine("错误: $it") }
                    },
                isError = false,
            )
        } catch (e: Exception) {
            // When the exception has no message, fixed fallback text is used.
            AgentToolResult(
                content = textProvider.text(R.string.ag_check_url_failed, e.message ?: "未知错误"),
                isError = true,
            )
        }
    }

    /**
     * Property names must match the schema keys "url" and "timeout" for decoding to bind them.
     */
    @Serializable
    private data class CheckUrlParams(
        val url: String,
        val timeout: Int?,
    )
}

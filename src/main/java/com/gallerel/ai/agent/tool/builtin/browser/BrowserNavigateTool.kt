/*
 * Exposes browser navigation to an agent as a tool. execute decodes a JSON argument string into an
 * action with an optional url and tab id, and goes on only when the page source's loading flag is
 * true. It then sends the action to the shared web view on the main dispatcher. Each browser call
 * returns a BrowserActionResult, which formatResult flattens into a JSON tool result. Missing
 * inputs, an unknown action and any thrown exception become error results built from localized
 * strings.
 */
package com.gallerel.ai.agent.tool.builtin.browser

import com.gallerel.model.ModelProvider
import com.gallerel.model.ai.ToolParameterProperty
import com.gallerel.model.ai.ToolParameters
import com.gallerel.model.ai.tool.ToolCategory
import com.gallerel.model.ai.tool.ToolRiskLevel
import com.gallerel.model.jsonStringOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import unnamed.AgentTool
import unnamed.AppStringProvider
import unnamed.BrowserActionResult
import unnamed.BrowserPageReaderWebView
import unnamed.BrowserPageSource
import unnamed.ToolResult

/**
 * 浏览器导航工具。
 */
class BrowserNavigateTool(
    private val automationService: BrowserPageSource,
    private val textProvider: AppStringProvider
) : AgentTool {

    /**
     * This name is also written into every formatted result under the "tool" key, so renaming it
     * changes both the identifier the agent calls and the returned payload.
     */
    override val name = "browser_navigate"
    /**
     * The description, title, summary, keywords and examples are all read from app resources once,
     * when the tool is constructed.
     */
    override val description: String = textProvider.readResourceText(R.raw.tool_desc_browser_navigate)
    override val title: String = textProvider.getString(R.string.agent_tool_browser_navigate_title)
    override val summary: String = textProvider.getString(R.string.agent_tool_browser_navigate_summary)
    override val category = ToolCategory.NETWORK
    override val keywords: List<String> = textProvider.getStringList(R.array.agent_tool_keywords_browser_navigate)
    override val examples: List<String> =
        textProvider.getStringList(R.array.agent_tool_examples_browser_navigate)

    override val riskLevel = ToolRiskLevel.SAFE

    /**
     * Only action is required by the schema, and its enum lists the seven actions matched in
     * execute. The url and tab_id fields are optional here, but execute checks them for the
     * actions that need them.
     */
    override val parametersSchema = ToolParameters(
        type = "object",
        properties = mapOf(
            "action" to ToolParameterProperty(
                type = "string",
                description = textProvider.getString(R.string.agent_tool_browser_navigate_param_action),
                enum = listOf("open_url", "go_back", "go_forward", "reload", "new_tab", "switch_tab", "close_tab")
            ),
            "url" to ToolParameterProperty(
                type = "string",
                description = textProvider.getString(R.string.agent_tool_browser_navigate_param_url)
            ),
            "tab_id" to ToolParameterProperty(
                type = "string",
                description = textProvider.getString(R.string.agent_tool_browser_navigate_param_tab_id)
            )
        ),
        required = listOf("action")
    )

    /**
     * Every field is nullable with a default, so partial JSON decodes without error. The tab_id
     * name keeps the snake_case key used in the schema, so the JSON maps onto it directly.
     */
    @Serializable
    private data class BrowserNavigateParams(
        val action: String? = null,
        val url: String? = null,
        val tab_id: String? = null
    )

    override suspend fun execute(arguments: String): ToolResult {
        // Execution continues only when isLoading.value is true. Otherwise the not-open error is
        // returned before the arguments are even parsed.
        if (!automationService.isLoading.value) {
            return ToolResult(textProvider.getString(R.string.browser_tool_not_open), isError = true)
        }

        return try {
            // Blank arguments produce all-null params. The null action then falls to the else
            // branch and is reported as unsupported with an empty action name.
            val params = if (arguments.isBlank()) {
                BrowserNavigateParams()
            } else {
                // Malformed JSON throws here and is caught below, so it is reported as a
                // navigation failure that carries the decoder's message.
                ModelProvider.appJson.decodeFromString(BrowserNavigateParams.serializer(), arguments)
            }

            // Browser actions run on the main thread; without a browser instance an unavailable error is reported.
            when (params.action?.trim()) {
                "open_url" -> {
                    // The url is trimmed before the blank check, so an argument of "   " becomes
                    // "" and is rejected with the url-required error.
                    val url = params.url?.trim().orEmpty()
                    if (url.isBlank()) {
                        return ToolResult(textProvider.getString(R.string.browser_url_required), isError = true)
                    }
                    // If webViewInstance is null, the unavailable error result is passed to
                    // formatResult like any other result. The caller therefore gets JSON with
                    // success false instead of a bare message.
                    formatResult(
                        automationService.webViewInstance?.let { webView ->
                            withContext(Dispatchers.Main) { webView.navigate(url) }
                        }
                            ?: BrowserPageReaderWebView.createBrowserUnavailableError()
                    )
                }

                "go_back" -> {
                    formatResult(
                        automationService.webViewInstance?.let { webView ->
                            withContext(Dispatchers.Main) { webView.navigateBack() }
                        }
                            ?: BrowserPageReaderWebView.createBrowserUnavailableError()
                    )
                }

                "go_forward" -> {
                    formatResult(
                        automationService.webViewInstance?.let { webView ->
                            withContext(Dispatchers.Main) { webView.navigateForward() }
                        }
                            ?: BrowserPageReaderWebView.createBrowserUnavailableError()
                    )
                }

                "reload" -> {
                    formatResult(
                        automationService.webViewInstance?.let { webView ->
                            withContext(Dispatchers.Main) { webView.reload() }
                        }
                            ?: BrowserPageReaderWebView.createBrowserUnavailableError()
                    )
                }

                "new_tab" -> {
                    // Unlike open_url, this url is neither trimmed nor required. A missing url
                    // reaches createTab as an empty string.
                    val url = params.url ?: ""
                    formatResult(
                        automationService.webViewInstance?.let { webView ->
                            withContext(Dispatchers.Main) { webView.createTab(url) }
                        }
                            ?: BrowserPageReaderWebView.createBrowserUnavailableError()
                    )
                }

                "switch_tab" -> {
                    // The tab id is trimmed and must be non-blank, the same check that close_tab
                    // applies below.
                    val tabId = params.tab_id?.trim().orEmpty()
                    if (tabId.isBlank()) {
                        return ToolResult(textProvider.getString(R.string.browser_tab_id_required), isError = true)
                    }
                    formatResult(
                        automationService.webViewInstance?.let { webView ->
                            withContext(Dispatchers.Main) { webView.switchTab(tabId) }
                        }
                            ?: BrowserPageReaderWebView.createBrowserUnavailableError()
                    )
                }

                "close_tab" -> {
                    val tabId = params.tab_id?.trim().orEmpty()
                    if (tabId.isBlank()) {
                        return ToolResult(textProvider.getString(R.string.browser_tab_id_required), isError = true)
                    }
                    formatResult(
                        automationService.webViewInstance?.let { webView ->
                            withContext(Dispatchers.Main) { webView.closeTab(tabId) }
                        }
                            ?: BrowserPageReaderWebView.createBrowserUnavailableError()
                    )
                }

                else -> ToolResult(
                    textProvider.getString(R.string.browser_unsupported_navigation_action, params.action ?: ""),
                    isError = true
                )
            }
        } catch (e: Exception) {
            // Any exception from decoding or from a browser call ends up here. If the exception
            // has no message, the localized unknown-error text is used instead.
            ToolResult(
                textProvider.getString(
                    R.string.browser_navigation_failed,
                    e.message ?: textProvider.getString(R.string.error_unknown)
                ),
                isError = true
            )
        }
    }

    /**
     * Builds the JSON payload from the tool name, the success flag and the message, then merges in
     * the action's extra data.
     */
    private fun formatResult(result: BrowserActionResult): ToolResult {
        val data = mutableMapOf<String, Any>(
            "tool" to name,
            "success" to result.success,
            "message" to result.message
        )
        // Extra data is added after the base keys, so a data entry keyed "success" or "message"
        // overwrites the value set above. For example, data of {"message": "x"} replaces the
        // original message with "x".
        data.putAll(result.data)

        // The error flag mirrors the result: success false yields isError true, even when the
        // content is an otherwise normal JSON object.
        return ToolResult(
            content = jsonStringOf(data),
            isError = !result.success
        )
    }
}

/*
 * Exposes an agent tool that captures the current browser page as a base64 image and returns it as
 * a JSON string. Its descriptive text comes from the resource loader when the tool is constructed,
 * and execute reads page state from the BrowserPageSource. Each failure path returns an error
 * result instead of throwing.
 */
package com.gallerel.ai.agent.tool.builtin.browser

import com.gallerel.model.ai.ToolParameters
import com.gallerel.model.ai.tool.ToolCategory
import com.gallerel.model.ai.tool.ToolRiskLevel
import com.gallerel.model.jsonStringOf
import unnamed.AgentTool
import unnamed.AgentToolResult
import unnamed.BrowserPageSource
import unnamed.ResourceLoader2

class BrowserScreenshotTool(
    private val automationService: BrowserPageSource,
    private val textProvider: ResourceLoader2
) : AgentTool {
    override val name = "browser_screenshot"
    override val description = textProvider.readRawText(R.raw.capture_browser_screenshot)
    override val title = textProvider.getFormattedString(R.string.acp_quick_action_screenshot)
    override val summary = textProvider.getFormattedString(R.string.capture_page_screenshot)
    override val category = ToolCategory.NETWORK
    override val keywords = textProvider.getStringList(R.array.acp_tool_keywords_screenshot)
    override val examples = textProvider.getStringList(R.array.acp_tool_examples_screenshot)
    override val riskLevel = ToolRiskLevel.SAFE
    /**
     * No parameters are declared, so execute never reads its arguments string.
     */
    override val parametersSchema = ToolParameters(type = "object", properties = emptyMap(), required = emptyList())

    override suspend fun execute(arguments: String): AgentToolResult {
        // Capture goes ahead only while isLoading holds true; otherwise an error result is
        // returned before any snapshot is taken.
        if (!automationService.isLoading.value) {
            return AgentToolResult(textProvider.getFormattedString(R.string.capture_screenshot_failed_no_loading_page), isError = true)
        }
        return try {
            val snapshot = automationService.captureSnapshot()
            // A null webView and a null thumbnail both give null here, which is reported as a
            // capture failure.
            val base64 = automationService.webView?.captureThumbnail()
            if (base64 == null) {
                return AgentToolResult(textProvider.getFormattedString(R.string.capture_screenshot_failed), isError = true)
            }
            // A missing snapshot url or title becomes an empty string; size_bytes for a
            // 400-character payload is 400 * 3 / 4 = 300.
            AgentToolResult(jsonStringOf(mapOf(
                "tool" to name,
                "success" to true,
                "format" to "png",
                "encoding" to "base64",
                "url" to (snapshot?.url ?: ""),
                "title" to (snapshot?.title ?: ""),
                "image_base64" to base64,
                // Approximate decoded size of the base64 payload
                "size_bytes" to (base64.length * 3 / 4)
            )))
        } catch (e: Exception) {
            // Any exception from snapshot or thumbnail capture maps to the same generic failure
            // message.
            AgentToolResult(textProvider.getFormattedString(R.string.capture_screenshot_failed), isError = true)
        }
    }
}

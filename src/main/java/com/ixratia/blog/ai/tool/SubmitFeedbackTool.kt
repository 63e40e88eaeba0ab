/*
 * Implements an agent tool that takes JSON arguments, checks the feedback text, and sends it
 * through a repository built from the given ApiService. execute parses and validates the input and
 * then hands it to submitFeedback. submitFeedback adds any contact line to the message body and
 * sends it. On success, successResult builds a JSON payload holding markdown and a deep link to
 * the feedback screen. Any non-cancellation failure becomes an error ToolResult instead of an
 * exception.
 */
package com.ixratia.blog.ai.tool

import com.gallerel.model.ai.ToolParameterProperty
import com.gallerel.model.ai.ToolParameters
import com.gallerel.model.ai.tool.ToolCategory
import com.gallerel.model.ai.tool.ToolRiskLevel
import com.ixratia.blog.R
import java.util.Objects
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONArray
import org.json.JSONObject
import unnamed.AgentTool
import unnamed.ApiService
import unnamed.EntryType
import unnamed.RetryPolicy
import unnamed.ScreenRegistry
import unnamed.StringResources
import unnamed.StringUtils
import unnamed.SubmitFeedbackRepository
import unnamed.ToolExecutionRequest
import unnamed.ToolResult

/**
 * 提交用户反馈。
 */
class SubmitFeedbackTool(
    apiService: ApiService,
    private val textProvider: StringResources
) : AgentTool {

    private val repository: SubmitFeedbackRepository = SubmitFeedbackRepository(apiService)

    override val name: String = "submit_feedback"

    override val description: String = textProvider.getString(R.string.tool_submit_feedback_description)

    /**
     * Only "content" is required in the schema. A missing or blank contact is still accepted and
     * is left out of the message.
     */
    override val parametersSchema: ToolParameters = ToolParameters(
        type = "object",
        properties = mapOf(
            "content" to ToolParameterProperty(
                "string",
                textProvider.getString(R.string.tool_submit_feedback_content_desc)
            ),
            "contact" to ToolParameterProperty(
                "string",
                textProvider.getString(R.string.tool_submit_feedback_contact_desc)
            )
        ),
        required = listOf("content")
    )

    override val requiresLogin: Boolean = false
    override val parallelizable: Boolean = false
    override val category: ToolCategory = ToolCategory.BUSINESS
    override val riskLevel: ToolRiskLevel = ToolRiskLevel.SAFE
    override val version: Int = 1
    override val keywords: List<String> = textProvider.getStringList(R.array.tool_submit_feedback_keywords)
    override val examples: List<String> = textProvider.getStringList(R.array.tool_submit_feedback_examples)
    override val title: String = textProvider.getString(R.string.tool_submit_feedback_title)
    override val summary: String = textProvider.getString(R.string.tool_submit_feedback_summary)
    override val retryPolicy: RetryPolicy = RetryPolicy.FAST

    /**
     * The request argument is ignored, so both overloads behave the same.
     */
    override suspend fun execute(
        arguments: String,
        request: ToolExecutionRequest
    ): ToolResult = execute(arguments)

    override suspend fun execute(arguments: String): ToolResult {
        return try {
            // When the arguments are blank, an empty object is used instead. optString then gives
            // an empty string, so the empty-content check below rejects the call with its
            // localized message.
            val args = if (StringUtils.isBlank(arguments)) JSONObject() else JSONObject(arguments)
            val contentRaw = args.optString("content")
            val content = StringUtils.trimmed(contentRaw).toString()
            require(content.isNotEmpty()) {
                textProvider.getString(R.string.tool_submit_feedback_content_empty)
            }
            // The limit applies to the trimmed text and counts UTF-16 chars. For example, 2000
            // chars pass, but 2001 fail with a message that includes the limit.
            require(content.length <= MAX_CONTENT_LENGTH) {
                textProvider.getString(R.string.tool_submit_feedback_content_too_long, MAX_CONTENT_LENGTH)
            }
            val contactRaw = args.optString("contact")
            val contact = StringUtils.trimmed(contactRaw).toString()
            // A contact that is blank after trimming becomes null, so no contact header is added
            // to the body.
            submitFeedback(content, if (contact.isEmpty()) null else contact)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val msg = e.message
            ToolResult(
                content = textProvider.getString(
                    R.string.tool_submit_feedback_failed,
                    msg ?: textProvider.getString(R.string.tool_submit_feedback_unknown_error)
                ),
                isError = true
            )
        }
    }

    private suspend fun submitFeedback(content: String, contact: String?): ToolResult {
        // With content "App crashes" and contact "x", the body becomes "App crashes", a blank
        // line, then the localized header followed by ": x".
        val body = if (contact == null) {
            content
        } else {
            content + "\n\n" +
                textProvider.getString(R.string.feedback_contact_header) +
                ": " + contact
        }
        // A false return is reported as an error result with the generic text, not as an
        // exception.
        val ok = repository.send(body)
        if (!ok) {
            return ToolResult(
                content = textProvider.getString(
                    R.string.tool_submit_feedback_failed,
                    textProvider.getString(R.string.tool_submit_feedback_unknown_error)
                ),
                isError = true
            )
        }
        return successResult()
    }

    private fun successResult(): ToolResult {
        val uri = ScreenRegistry.uriFor(EntryType.SCREEN, "feedback")
        val label = textProvider.getString(R.string.tool_submit_feedback_view)
        // The markdown has the tool title as a heading, the success sentence, and one bullet link
        // to the feedback screen URI. It is passed through StringUtils.normalize before use.
        val md = StringUtils.normalize(
            buildString {
                appendLine("# $title")
                appendLine()
                appendLine(textProvider.getString(R.string.tool_submit_feedback_success))
                appendLine()
                append("- [$label]($uri)")
                appendLine()
            }
        ).toString()
        // The same URI and label appear in both the markdown link and the deepLinks entry, which
        // is marked primary.
        val payload = JSONObject().apply {
            put("success", true)
            put("markdown", md)
            put("deepLinks", JSONArray().apply {
                put(JSONObject().apply {
                    put("uri", uri)
                    put("label", label)
                    put("primary", true)
                })
            })
        }
        return ToolResult(Objects.requireNonNull(payload.toString()))
    }

    private companion object {
        /**
         * This is the upper bound on the trimmed feedback length that execute enforces.
         */
        const val MAX_CONTENT_LENGTH = 2000
        const val FEEDBACK_ROUTE_KEY = "feedback"
    }
}

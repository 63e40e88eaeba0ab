/*
 * Provides an agent tool that takes a PDF uri from JSON arguments, asks the PDF repository to
 * prepare a preview, and routes the app to the PDF tools preview screen. Its metadata and
 * parameter schema are read from string resources when the tool is constructed. Only the callback
 * variant of execute does real work: it decodes the arguments, checks the uri, then turns the
 * repository's success or failure into a ToolResult. Exceptions thrown while decoding, preparing
 * or routing become error results instead of propagating.
 */
package com.gallerel.ai.agent.tool.builtin.pdf

import android.net.Uri
import com.gallerel.ai.R
import com.gallerel.model.ModelProvider
import com.gallerel.model.ai.ToolParameterProperty
import com.gallerel.model.ai.ToolParameters
import com.gallerel.model.ai.tool.ToolCategory
import com.gallerel.model.ai.tool.ToolRiskLevel
import com.ixratia.core.ui.utils.navigation.Screen
import kotlinx.serialization.Serializable
import unnamed.AgentTool
import unnamed.CallbackRouter
import unnamed.ExecutionRequest
import unnamed.PdfRepository
import unnamed.StringResources
import unnamed.ToolResult

class OpenPdfPreviewTool(
    private val pdfToolsService: PdfRepository,
    private val textProvider: StringResources,
) : AgentTool {
    override val name = "open_pdf_preview"
    override val description = textProvider.getRawText(R.raw.tool_open_pdf_preview_description)
    override val title = textProvider.getString(R.string.tool_open_pdf_preview_title)
    override val summary = textProvider.getString(R.string.tool_open_pdf_preview_summary)
    override val category = ToolCategory.FILE
    override val keywords = textProvider.getStringList(R.array.tool_open_pdf_preview_keywords)
    override val examples = textProvider.getStringList(R.array.tool_open_pdf_preview_examples)
    override val riskLevel = ToolRiskLevel.SAFE

    override val parametersSchema = ToolParameters(
        type = "object",
        properties = mapOf(
            "uri" to ToolParameterProperty(
                type = "string",
                description = textProvider.getString(R.string.tool_open_pdf_preview_param_uri),
            ),
        ),
        required = listOf("uri"),
    )

    // Opening the preview needs a navigation callback, so the plain variant only reports an error.
    override suspend fun execute(arguments: String): ToolResult =
        ToolResult(textProvider.getString(R.string.error_tool_requires_context), isError = true)

    override suspend fun execute(arguments: String, callback: ExecutionRequest): ToolResult = try {
        val params = ModelProvider.appJson.decodeFromString<OpenPdfPreviewParams>(arguments)
        val uri = params.uri?.trim()?.takeIf { it.isNotEmpty() }
            ?: return ToolResult(textProvider.getString(R.string.error_uri_required), isError = true)
        // Navigation happens only on success and before the result text is built. That text
        // reports the Uri returned by preparePreview, not the input string.
        pdfToolsService.preparePreview(uri).fold(
            onSuccess = { previewUri: Uri ->
                (callback as CallbackRouter).route(Screen.PdfTools(Screen.PdfTools.Type.Preview(previewUri)))
                ToolResult(textProvider.getFormattedString(R.string.tool_open_pdf_preview_result, previewUri.toString()))
            },
            onFailure = { e ->
                ToolResult(textProvider.getFormattedString(R.string.error_open_pdf_preview_failed, e.message ?: textProvider.getString(R.string.error_unknown)), isError = true)
            },
        )
    } catch (e: Throwable) {
        // Malformed JSON and routing failures end up here and use the same message format as
        // repository failures.
        ToolResult(textProvider.getFormattedString(R.string.error_open_pdf_preview_failed, e.message ?: textProvider.getString(R.string.error_unknown)), isError = true)
    }

    /**
     * The null default lets a missing "uri" key decode without throwing, so the blank check in
     * execute can return the specific uri-required error.
     */
    @Serializable
    private data class OpenPdfPreviewParams(val uri: String? = null)
}

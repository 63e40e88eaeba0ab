/*
 * Exposes an agent tool that downloads a file from a URL, with an optional file name and save
 * path. execute decodes the JSON arguments into DownloadFileParams and passes them to the download
 * helper. It turns the helper's Result into an AgentToolResult: on success, a message with the
 * name, the size formatted by formatFileSize, the URL and the saved path; otherwise an error text.
 * All user-facing strings, the parameter schema and the confirmation title are read from resources
 * when the tool is constructed.
 */
package com.gallerel.ai.agent.tool.builtin.network

import com.gallerel.ai.agent.tool.AgentTool
import unnamed.AgentToolResult
import unnamed.ResourceLoader2
import com.gallerel.model.ModelProvider
import com.gallerel.model.ai.ToolParameterProperty
import com.gallerel.model.ai.ToolParameters
import unnamed.RetryPolicy
import com.gallerel.model.ai.tool.ToolCategory
import com.gallerel.model.ai.tool.ToolRiskLevel
import kotlinx.serialization.Serializable

/**
 * 下载文件工具
 *
 * 职责：
 * - 从指定URL下载文件
 * - 支持自定义文件名和保存路径
 */
class DownloadFileTool(
    private val textProvider: ResourceLoader2,
    private val fileDownloadService: DownloadHelper
) : AgentTool {

    override val name = "download_file"
    override val description = textProvider.readRawText(R.raw.text106)

    override val title = textProvider.getFormattedString(R.string.text300)
    override val summary = textProvider.getFormattedString(R.string.text299)
    override val category = ToolCategory.NETWORK
    override val keywords = textProvider.getStringList(R.array.text114)
    override val examples = textProvider.getStringList(R.array.text113)
    override val riskLevel = ToolRiskLevel.DANGEROUS
    override val retryPolicy = RetryPolicy.DEFAULT
    override val requiresConfirmation = true
    override val confirmationTitle = textProvider.getFormattedString(R.string.text293)
    /**
     * Only url is required, and these property keys must match the DownloadFileParams field names
     * for decoding to fill them.
     */
    override val parametersSchema = ToolParameters(
        properties = mapOf(
            "url" to ToolParameterProperty("string", textProvider.getFormattedString(R.string.text297)),
            "filename" to ToolParameterProperty("string", textProvider.getFormattedString(R.string.text295)),
            "save_path" to ToolParameterProperty("string", textProvider.getFormattedString(R.string.text296))
        ),
        required = listOf("url")
    )

    /**
     * filename and save_path are nullable but have no defaults, so whether an omitted key decodes
     * depends on appJson's settings. Any decoding failure ends in the catch below.
     */
    @Serializable
    private data class DownloadFileParams(
        val url: String,  // 下载URL
        val filename: String?,  // 自定义文件名（可选）
        val save_path: String?  // 自定义保存路径（可选）
    )

    override suspend fun execute(arguments: String): AgentToolResult {
        try {
            // Malformed JSON or a missing url throws here and is reported by the catch as an error
            // result.
            val params = ModelProvider.appJson.decodeFromString<DownloadFileParams>(arguments)

            // 下载文件
            val result = fileDownloadService.downloadFile(
                url = params.url,
                customFileName = params.filename,
                customSavePath = params.save_path
            )

            // fold maps both branches of the Result to a single return value. The boolean argument
            // is false for success and true for failure.
            return result.fold(
                onSuccess = { downloadResult ->
                    AgentToolResult(
                        textProvider.getFormattedString(R.string.text298, downloadResult.fileName) +
                        "\n\n" +
                        "文件名: ${downloadResult.fileName}\n" +
                        "文件大小: ${formatFileSize(downloadResult.fileSize)}\n" +
                        "下载URL: ${downloadResult.downloadUrl}\n" +
                        "保存路径: ${downloadResult.savedPath}\n",
                        false
                    )
                },
                onFailure = { error ->
                    AgentToolResult(
                        textProvider.getFormattedString(R.string.text294, (error.message ?: "未知错误")),
                        true
                    )
                }
            )
        } catch (e: Exception) {
            // This catches exceptions from decoding or from downloadFile itself. A null message
            // falls back to a fixed placeholder text.
            return AgentToolResult(
                textProvider.getFormattedString(R.string.text294, (e.message ?: "未知错误")),
                true
            )
        }
    }

    /**
     * 格式化文件大小
     */
    private fun formatFileSize(bytes: Long): String {
        // Thresholds are 1024-based. Negative sizes fall into the first branch. KB uses integer
        // division, so 1536 bytes gives "1 KB", while MB and GB keep two decimals, so 1572864
        // bytes gives "1.50 MB".
        return when {
            bytes < 1024 -> bytes.toString() + " B"
            bytes < 1024 * 1024 -> (bytes / 1024).toString() + " KB"
            bytes < 1024 * 1024 * 1024 -> {
                val mb = bytes / (1024.0 * 1024.0)
                // String.format uses the default locale, so the decimal separator can be a comma.
                String.format("%.2f", mb) + " MB"
            }
            else -> {
                val gb = bytes / (1024.0 * 1024.0 * 1024.0)
                String.format("%.2f", gb) + " GB"
            }
        }
    }
}

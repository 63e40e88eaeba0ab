/*
 * Exposes one model-callable tool that reads a file, lists keyword hits in it, or returns keyword
 * hits with surrounding lines, depending on the "action" argument. execute decodes the JSON
 * argument string into ProcessFileParams, checks file_path and hands off to handleRead,
 * handleSearch or handleContext. Each handler builds a request for the injected AgentFileService,
 * fills omitted numeric arguments from the companion defaults, and encodes a Success payload back
 * to JSON with ModelProvider.appJson. Missing arguments, unknown actions, service errors and
 * thrown exceptions all come back as an AgentToolResult with isError = true, worded through
 * textProvider.
 */
package com.gallerel.ai.agent.tool.builtin

import com.gallerel.model.ModelProvider
import com.gallerel.model.ai.ToolParameterProperty
import com.gallerel.model.ai.ToolParameters
import com.gallerel.model.ai.tool.ToolCategory
import com.gallerel.model.ai.tool.ToolRiskLevel
import com.gallerel.model.event.PermissionRequest
import com.gallerel.model.file.AgentFileOperationResult
import com.gallerel.model.file.AgentFileService
import com.gallerel.model.file.AgentReadFileData
import com.gallerel.model.file.AgentReadFileParams
import com.gallerel.model.file.AgentSearchContextData
import com.gallerel.model.file.AgentSearchContextParams
import com.gallerel.model.file.AgentSearchFileData
import com.gallerel.model.file.AgentSearchFileParams
import unnamed.AgentTool
import unnamed.AgentToolResult
import unnamed.ResourceLoader2

/**
 * 聚合文件工具，统一提供文件读取、关键词搜索和局部上下文查看。
 */
class ProcessFileTool(
    // 具体实现注入文件访问服务。
    private val agentFileService: AgentFileService,
    // 具体实现注入资源读取器，统一管理本地化文案。
    private val textProvider: ResourceLoader2,
) : AgentTool {
    // 模型调用时使用的工具名。
    override val name: String = "process_file"

    // 工具用途说明，读取自 raw 资源。
    override val description: String = textProvider.readRawText(R.raw.tool_file_description)

    /**
     * Title, summary, keywords, examples and the schema descriptions are read from textProvider
     * once, when the tool is constructed, not on each call.
     */
    override val title: String = textProvider.getFormattedString(R.string.tool_file_title)

    override val summary: String = textProvider.getFormattedString(R.string.tool_file_summary)

    override val category: ToolCategory = ToolCategory.FILE

    /**
     * Keywords and examples come from string-array resources, so each array item becomes one list
     * entry.
     */
    override val keywords: List<String> = textProvider.getStringList(R.array.tool_file_keywords)

    override val examples: List<String> = textProvider.getStringList(R.array.tool_file_examples)

    override val riskLevel: ToolRiskLevel = ToolRiskLevel.SAFE

    override val permissionRequest: PermissionRequest = PermissionRequest.ALL

    // 面向模型生成参数时使用的标准 JSON Schema。
    override val parametersSchema: ToolParameters = ToolParameters(
        "object",
        mapOf(
            "file_path" to ToolParameterProperty("string", textProvider.getFormattedString(R.string.tool_file_arg_file_path)),
            "action" to ToolParameterProperty(
                type = "string", description = textProvider.getFormattedString(R.string.tool_file_arg_action),
                enum = listOf("read", "search", "context")
            ),
            "start_line" to ToolParameterProperty("integer", textProvider.getFormattedString(R.string.tool_file_arg_start_line)),
            "end_line" to ToolParameterProperty("integer", textProvider.getFormattedString(R.string.tool_file_arg_end_line)),
            "max_length" to ToolParameterProperty("integer", textProvider.getFormattedString(R.string.tool_file_arg_max_length)),
            "keyword" to ToolParameterProperty("string", textProvider.getFormattedString(R.string.tool_file_arg_keyword)),
            "context_lines" to ToolParameterProperty("integer", textProvider.getFormattedString(R.string.tool_file_arg_context_lines)),
            "max_matches" to ToolParameterProperty("integer", textProvider.getFormattedString(R.string.tool_file_arg_max_matches)),
            "case_sensitive" to ToolParameterProperty("boolean", textProvider.getFormattedString(R.string.tool_file_arg_case_sensitive)),
        ),
        listOf("file_path", "action"),
    )

    // 统一文件工具入口：按模型传入的 action 分发，再把结构化结果序列化为 JSON 返回。
    override suspend fun execute(arguments: String): AgentToolResult {
        // The try covers JSON decoding and all three handlers, so a malformed argument string or
        // an exception thrown by the service becomes an error result instead of escaping execute.
        return try {
            val params = ModelProvider.appJson.decodeFromString(ProcessFileParams.serializer(), arguments)
            // A null, empty or whitespace-only file_path returns the missing-path error before the
            // action is looked at; for example, file_path "  " fails here even when action is
            // "read".
            val filePath = params.file_path?.takeIf { it.isNotBlank() } ?: return AgentToolResult(
                textProvider.getFormattedString(R.string.tool_file_error_missing_file_path),
                isError = true,
            )
            // The action is trimmed before matching, so " read " reaches handleRead, but matching
            // is case-sensitive, so "Read" falls to the unsupported branch, which echoes the
            // untrimmed value, or empty text when action is null.
            when (params.action?.trim()) {
                "read" -> handleRead(filePath, params)
                "search" -> handleSearch(filePath, params)
                "context" -> handleContext(filePath, params)
                else -> AgentToolResult(
                    textProvider.getFormattedString(R.string.tool_file_error_unsupported_action, params.action.orEmpty()),
                    isError = true,
                )
            }
        } catch (throwable: Exception) {
            // When the exception has no message, the generic unknown-error text is used instead,
            // and both are wrapped with the same prefix that failure uses.
            AgentToolResult(
                textProvider.getFormattedString(R.string.tool_file_error_prefix, throwable.message ?: textProvider.getFormattedString(R.string.tool_common_unknown_error)),
                isError = true,
            )
        }
    }

    // 处理 read action：按行范围和最大长度读取文件内容。
    private suspend fun handleRead(
        filePath: String,
        params: ProcessFileParams,
    ): AgentToolResult {
        // start_line and end_line are passed through as given, possibly null, while max_length
        // becomes 4096 when omitted; Success data is encoded with its own serializer and Error
        // messages go through failure.
        return when (
            val result =
                agentFileService.readFile(
                    AgentReadFileParams(
                        fileUri = filePath,
                        startLine = params.start_line,
                        endLine = params.end_line,
                        maxLength = params.max_length ?: DEFAULT_MAX_LENGTH,
                    )
                )
        ) {
            is AgentFileOperationResult.Success ->
                AgentToolResult(ModelProvider.appJson.encodeToString(AgentReadFileData.serializer(), result.data))
            is AgentFileOperationResult.Error -> failure(result.message)
        }
    }

    // 处理 search action：在文件中查找关键词的命中位置。
    private suspend fun handleSearch(
        filePath: String,
        params: ProcessFileParams,
    ): AgentToolResult {
        // Same blank check as file_path: a search without a non-blank keyword is rejected before
        // the file service is called.
        val keyword = params.keyword?.takeIf { it.isNotBlank() } ?: return AgentToolResult(
            textProvider.getFormattedString(R.string.tool_file_error_missing_keyword),
            isError = true,
        )

        // case_sensitive is compared with true, so a missing or null value means a
        // case-insensitive search; max_matches falls back to 20.
        return when (
            val result =
                agentFileService.searchFile(
                    AgentSearchFileParams(
                        fileUri = filePath,
                        keyword = keyword,
                        maxMatches = params.max_matches ?: DEFAULT_MAX_MATCHES,
                        caseSensitive = params.case_sensitive == true,
                    )
                )
        ) {
            is AgentFileOperationResult.Success ->
                AgentToolResult(ModelProvider.appJson.encodeToString(AgentSearchFileData.serializer(), result.data))
            is AgentFileOperationResult.Error -> failure(result.message)
        }
    }

    // 处理 context action：围绕关键词返回带上下文的命中块。
    private suspend fun handleContext(
        filePath: String,
        params: ProcessFileParams,
    ): AgentToolResult {
        val keyword = params.keyword?.takeIf { it.isNotBlank() } ?: return AgentToolResult(
            textProvider.getFormattedString(R.string.tool_file_error_missing_keyword),
            isError = true,
        )

        // Context uses its own defaults, so a call that sets only file_path, action and keyword
        // asks for at most 10 match blocks with context_lines of 50.
        return when (
            val result =
                agentFileService.searchContext(
                    AgentSearchContextParams(
                        fileUri = filePath,
                        keyword = keyword,
                        contextLines = params.context_lines ?: DEFAULT_CONTEXT_LINES,
                        maxMatches = params.max_matches ?: DEFAULT_CONTEXT_MAX_MATCHES,
                        caseSensitive = params.case_sensitive == true,
                    )
                )
        ) {
            is AgentFileOperationResult.Success ->
                AgentToolResult(ModelProvider.appJson.encodeToString(AgentSearchContextData.serializer(), result.data))
            is AgentFileOperationResult.Error -> failure(result.message)
        }
    }

    /**
     * A blank service message, such as "", is replaced by the unknown-error text, so the prefixed
     * result always carries some explanation.
     */
    private fun failure(message: String): AgentToolResult = AgentToolResult(
        textProvider.getFormattedString(R.string.tool_file_error_prefix, message.ifBlank { textProvider.getFormattedString(R.string.tool_common_unknown_error) }),
        isError = true,
    )

    /**
     * These defaults apply only when an argument is absent or null; an explicit 0 or a negative
     * number is passed to the service unchanged.
     */
    private companion object {
        // read action 默认最多读取的长度。
        const val DEFAULT_MAX_LENGTH = 4_096

        // search action 默认最多返回多少个命中位置。
        const val DEFAULT_MAX_MATCHES = 20

        // context action 默认的上下文行数。
        const val DEFAULT_CONTEXT_LINES = 50

        // context action 默认最多返回的命中块数。
        const val DEFAULT_CONTEXT_MAX_MATCHES = 10
    }
}

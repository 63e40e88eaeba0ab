/*
 * Gets the markdown to show, transformed or not, and parses it incrementally against the blocks
 * parsed before. It then stores the new blocks and the transform's source map in the state holder.
 */
package unnamed

/**
 * 在后台线程中应用流程转换，并解析转换后的内容。
 * - 流程为空时直接使用原始markdown输入
 */
internal suspend fun MarkdownStreamRenderer(
    runtimePipeline: PipelineRunner,
    markdown: String,
    isStreaming: Boolean,
    transformMutex: Mutex,
    parser: MarkdownParser,
    stateHolder: MutableState2,
    parserConfig: ParserConfig
) {
    val transformResult = if (runtimePipeline.steps.isEmpty()) {
        MarkdownTransformResult(markdown)
    } else {
        withContext(ChatPipeline.dispatcher) {
            MarkdownTransformRunner(
                transformMutex = transformMutex,
                pipeline = runtimePipeline,
                markdown = markdown
            )
        }
    }
    val displayMarkdown = transformResult.markdown

    // 执行实际解析
    val existingDocument = (stateHolder.value as MarkdownRenderState).parsedBlocks
    val parsedBlocks = TextFieldComponent.parseStreaming(
        text = displayMarkdown,
        isStreaming = isStreaming,
        existingBlocks = existingDocument,
        onStreamStart = { parser.beginStream() },
        onAppend = { chunk -> parser.append(chunk) },
        onStreamEnd = { parser.endStream() },
        onBuild = {
            ParserLambda(parserConfig)
        }
    )

    // Replacing the whole value publishes the blocks and source map together.
    stateHolder.value =
        MarkdownRenderState(parsedBlocks = parsedBlocks, transformSourceMap = transformResult.sourceMap)

}

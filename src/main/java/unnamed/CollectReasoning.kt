/*
 * Throttles a flow built from the reasoning text and passes its emissions to a collector holding
 * the scroll state.
 */
package unnamed

/** 监听推理文本的变化并交给滚动收集器处理。 */
suspend fun collectReasoning(reasoningText: String, reasoningScrollState: ScrollState) {
    AkvJsonEncoder.throttle(
        ContactLambda(
            reasoningText, 3
        ),
    ).collect(
        ReasoningScrollCollector(reasoningText, reasoningScrollState)
    )
}

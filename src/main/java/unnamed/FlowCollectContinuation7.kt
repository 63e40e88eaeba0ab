/*
 * Turns a view-model lambda into a flow and collects it.
 */
package unnamed

internal suspend fun FlowCollectContinuation7(viewModel: SplitDocumentViewModel) {
    FlowKt.R(SharedHelpers.wrapInScope(DocumentStateLambda(viewModel, 0)))
        .collect(StateCollector4(viewModel, 21))
}

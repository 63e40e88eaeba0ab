/*
 * Feeds each item of the analytics source flow into updateFromPreview, suspending while
 * collecting.
 */
package unnamed

suspend fun CollectFlowCoroutine7(viewModel: PlayerController) {
    val source = viewModel.analytics.source
    flowFrom(SourceFlowBlock(source, null)).collect {
        viewModel.updateFromPreview(it)
    }
}

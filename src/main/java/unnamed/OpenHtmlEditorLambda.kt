/*
 * Runs a LaunchPairJob through CoroutineScopes.coroutineScope, then reports a fixed message to
 * onResult if it is set.
 */
package unnamed

suspend fun openHtmlEditorLambda(viewModel: CategoryViewModel) {
    CoroutineScopes.coroutineScope(LaunchPairJob(viewModel, null))
    val callback = viewModel.onResult
    if (callback != null) {
        val jsonResult = ResultEvent.instance
        val articleId = viewModel.sourceId
        // A sourceId of 0 or below is sent as null, e.g. 0 gives null and 42 gives 42.
        callback.invoke(
            SwatchBookerCoder.of("HTML 编辑页已打开，等待用户完成编辑", if (articleId > 0L) articleId else null)
        )
    }
}

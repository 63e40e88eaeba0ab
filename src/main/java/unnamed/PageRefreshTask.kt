/*
 * Renders a document snapshot on the IO dispatcher and caches it for sharing the given pages, with
 * the previewing flag true meanwhile; any failure logs a save-failed message and the flag is still
 * reset.
 */
package unnamed

import kotlinx.coroutines.withContext

private suspend fun pageRefreshTask(
    viewModel: TextCardEditorViewModel,
    snapshot: TextCardDocument,
    pageIndices: Set<Int>
) {
    viewModel.previewing.value = true
    val result = runCatching {
        val rendered = withContext(viewModel.dispatcherProvider.io()) {
            viewModel.renderSnapshot(snapshot)
        }
        viewModel.clipboardManager.cacheForSharing(snapshot, rendered, pageIndices)
    }
    result.exceptionOrNull()?.let {
        ErrorReporter.logError(AppContextHolder.get().getString(R.string.card_file_save_failed))
    }
    viewModel.previewing.value = false
}

/*
 * Loops while the coroutine is active, taking task ids from the view model's channel. A task is
 * processed only if it has a stored record, a URL and no non-blank summary. Its content is
 * streamed from the URL into raw and formatted markdown files in the cache directory. The task id
 * is kept in the selected set while the write runs.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

private suspend fun CoroutineScope.MarkdownCacheLoader(viewModel: OcrTaskViewModel) {
    while (isActive) {
        val taskId = viewModel.actionChannel.receive()
        // A missing context, record or URL skips this id without putting it back on the channel.
        val ctx = viewModel.context ?: continue
        val record = viewModel.dataStore.records.fetch(taskId) ?: continue
        val docName = record.name
        val query = record.url ?: continue
        val rawContent = record.summary
        // Only records without a summary yet are fetched
        if (rawContent != null) {
            // A blank summary counts as missing, so the record is fetched.
            if (!rawContent.isBlank()) continue
        }
        viewModel.selectedTasks.value = ComposeUtils3.withElement(viewModel.selectedTasks.value, taskId)
        val rawFile = File(ctx.cacheDir, GeometryUtil.joinParts(docName, "_", taskId, "_raw.md"))
        val formattedFile = File(ctx.cacheDir, GeometryUtil.joinParts(docName, "_", taskId, ".md"))
        viewModel.jobMutex.openWriter(rawFile, query).collect(CacheFileWriter(this, viewModel, taskId, rawFile, formattedFile, ctx))
        viewModel.selectedTasks.value = ComposeUtils3.withoutElement(viewModel.selectedTasks.value, taskId)
    }
}

/*
 * Runs a loop that takes export requests from requestChannel, skips any whose item, URL or app
 * context is missing or whose file was already exported, and otherwise downloads the document into
 * the cache directory. A request's key leaves pendingKeys as soon as it is received, and its task
 * id stays in uiState only while the download flow is being collected.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.io.File

private suspend fun ConvertViewModel.exportDocumentFlow(scope: CoroutineScope) {
    while (scope.isActive) {
        val request = requestChannel.receive()
        // The key is built as "taskId:TYPE", for example "42:DOCX".
        pendingKeys.value = pendingKeys.value - "${request.taskId}:${request.type.name}"

        val context = appContext ?: continue
        val item = database.itemDao.getById(request.taskId) ?: continue
        val downloadUrl = when (request.type) {
            ExportFormat.DOCX -> item.docxUrl
            ExportFormat.XLSX -> item.xlsxUrl
        }.normalizeUrl() ?: continue
        val hasExportedFile = when (request.type) {
            ExportFormat.DOCX -> !item.docxPath.isNullOrBlank()
            ExportFormat.XLSX -> !item.xlsxPath.isNullOrBlank()
        }
        if (hasExportedFile) continue

        uiState.value = uiState.value + request.taskId
        val extension = when (request.type) {
            ExportFormat.DOCX -> "docx"
            ExportFormat.XLSX -> "xlsx"
        }
        // Adding the item id to the name keeps files apart when two items share a title.
        val target = File(context.cacheDir, "${item.title}_${item.id}.$extension")

        lock.downloadTo(target, downloadUrl).collect(
            ExportResultHandler(
                request,
                this,
                context
            )
        )
        uiState.value = uiState.value - request.taskId
    }
}

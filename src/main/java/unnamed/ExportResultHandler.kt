/*
 * Handles export results for one download request. Progress is ignored. On success, the file path
 * is stored under the task id for the request's format. Both success and failure post a message to
 * the view model's event channel.
 */
package unnamed

import android.content.Context
import java.util.Objects

class ExportResultHandler(
    val request: DownloadRequest,
    val viewModel: ConvertViewModel,
    val context: Context
) : FlowCollector3<ExportResult> {
    override suspend fun collect(result: ExportResult) {
        val taskId = request.taskId
            when(result) {
                is ExportResult.Progress -> {}
                is ExportResult.Success -> {
                    when(request.type) {
                        ExportFormat.WORD -> viewModel.database.updateWordFile(taskId,result.file.absolutePath )
                        ExportFormat.EXCEL -> viewModel.database.updateExcelFile(taskId,result.file.absolutePath)
                    }
                    viewModel.eventChannel.post(ErrorMessage(Objects.requireNonNull(context.getString(R.string.success)) ))
                }
                is ExportResult.Failure ->
                    viewModel.eventChannel.post(ErrorMessage(Objects.requireNonNull(context.getString(R.string.error, result.throwable.message?.takeIf { it.isNotBlank() } ?: context.getString(R.string.app_name)))))
        }
    }

}

/*
 * For a stored OCR task that succeeded, requests a Word or Excel export when that format's URL
 * normalizes to non-null and its file is still null or blank.
 */
package unnamed

import com.gallerel.model.ocr.OcrTaskStatus

suspend fun ocrResultHandler(
    recordId: String,
    vm: ConvertViewModel,
) {
    val record = vm.database.taskDao.findById(recordId) ?: return
    if (record.status == OcrTaskStatus.SUCCESS.value) {
        if (vm.normalizeUrl(record.wordUrl)?.takeIf { record.wordFile.isNullOrBlank() } != null) vm.sendRequest(recordId, ExportFormat2.WORD)
        if (vm.normalizeUrl(record.excelUrl)?.takeIf { record.excelFile.isNullOrBlank() } != null) vm.sendRequest(recordId, ExportFormat2.EXCEL)
    }
}

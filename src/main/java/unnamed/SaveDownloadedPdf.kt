/*
 * Copies a temporary PDF into a "downloads" folder under the app's external files directory. It
 * then records the copy as a document and returns it as a FileItem. Any exception from any step
 * ends up as a failed Result instead of being thrown.
 */
package unnamed

import android.net.Uri
import java.io.File
import java.io.FileOutputStream

class SaveDownloadedPdf(
    private val documentSource: DocumentSource,
    private val fileName: String,
    private val tempPdfPath: String,
    private val screenRoute: String
) {
    suspend fun save(): Result<FileItem> = runCatching {
        val outputDir = File(documentSource.context.getExternalFilesDir(null), "downloads").apply { mkdirs() }
        val outputFile = DocumentSource.resolveFile(outputDir, fileName)

        documentSource.openTempPdf(tempPdfPath).use { input ->
            FileOutputStream(outputFile).use { output ->
                StreamUtils.copyStream(input, output)
            }
        }

        val fileUri = Uri.fromFile(outputFile).toString()
        val savedFileItem = FileItem(
            name = outputFile.name,
            uri = fileUri,
            path = fileUri,
            parentPath = outputFile.parentFile?.absolutePath.orEmpty(),
        )
        // Runs only after the copy finished, so a failed copy never leaves a document record
        // behind.
        documentSource.registerDocument(
            savedFileItem.name,
            documentSource.context.getString(R.string.document_record_download_description),
            screenRoute,
            savedFileItem.uri,
            savedFileItem.name,
            savedFileItem.parentPath,
        )
        savedFileItem
    }
}

/*
 * Opens an output stream for the URI and runs the block on it, then turns the outcome into a
 * return value. On success it returns a LoadedImage holding a message, the folder path, the file
 * name and, for documents-provider URIs only, a tree URI of the folder. On failure the error is
 * printed, logged and returned wrapped in an ImportError.
 */
package unnamed

import android.provider.DocumentsContract
import kotlin.coroutines.coroutineContext

internal suspend fun writeFileToUriCoroutine(
    fileManager: AppFileManager,
    uri: String,
    block: suspend StreamOutput.() -> Unit,
    customSuccessMessage: String
): Any {
    val startContext = coroutineContext
    // Checks for cancellation before any stream is opened.
    startContext.ensureActive()
    val writeResult: Result<Any?> = runCatching<Any?> {
        val openCallback = SqlQueryAction(uri, 13.toByte())
        val os = fileManager.context.openOutputStream(uri.toUri(), openCallback)
            ?: return@runCatching null
        // The use block closes the stream even if the block throws.
        StreamOutput(os).use { it.block() }
    }
    val th = writeResult.exceptionOrNull()
    if (th != null) {
        val sb = ConversionUtils.concatWithThrowable("ERROR: ", th)
        println(sb)
        val currentContext = coroutineContext
        // After a failure, this throws if the coroutine was cancelled, so a cancelled write is not
        // reported as an error.
        currentContext.ensureActive()
    }
    if (writeResult.isSuccess) {
        val context = fileManager.context
        val label = AppCompatUtils.resolveFileLabel(context, uri)
        val name = DocumentNode.fromUri(context, uri.toUri())
            .getName().toString()
        // Strips the file name from the label, so label "Docs/report.txt" with name "report.txt"
        // gives "Docs"; a label without that suffix is kept whole.
        val folderPath = if (label.endsWith("/$name")) {
            label.removeSuffix("/$name")
        } else {
            label
        }
        // An empty custom message falls back to a resource string formatted with the folder path
        // and the name.
        val message = customSuccessMessage.ifEmpty {
            val fileTarget = fileManager.fileTarget
            val msg = fileTarget.formatString(2131961334, folderPath, name)
            msg
        }
        // Tree URI built from the document id, only for documents provider URIs
        val folderUri = runCatching<String?> {
            val documentUri = uri.toUri()
            val isDocumentsProviderUri = (documentUri.scheme == "content"
                    && DocumentsContract.isDocumentUri(context, documentUri))
            // Other URIs get a null folder URI, as does any failure inside this block.
            if (!isDocumentsProviderUri) return@runCatching null

            val docId = DocumentsContract.getDocumentId(documentUri)
            val upTo = docId.cutAfterLast('/', docId)
            // When cutting at '/' leaves the id unchanged, the id is cut at ':' instead.
            val rootDocId = if (upTo == docId) {
                docId.cutAfterLast(':', docId)
            } else {
                upTo
            }
            val folder = DocumentsContract.buildTreeDocumentUri(documentUri.authority, rootDocId)
            val folderString = folder?.toString()
            folderString
        }.getOrNull()
        val loadedImage = LoadedImage(16, message, folderPath, uri, name, folderUri)
        return loadedImage
    }
    // Reached only when the write threw, so the failure is logged under the "File Controller
    // write" tag and returned as an ImportError.
    val e = writeResult.exceptionOrNull()
    if (e != null) {
        val logLevel = ActorNode
        ConversionUtils.postAction(uri, "File Controller write", uri, logLevel)
        val details = Helpers2.logError(e, "File Controller write", e, e)
        val entry = LogEntry("File Controller write", details, logLevel)
        logMessage(entry)
        val writeFailure = ImportError(e)
        return writeFailure
    }
    val missingError = IllegalStateException()
    val failure = ImportError(missingError)
    return failure
}

/*
 * Runs an AiEnginePdfRearrangeTask over uriState on the scope's dispatcher, ordered by the items'
 * indexes. It then passes the resulting path and the uri to retryWithFallback and returns that
 * result.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.withContext

suspend fun ImageUriViewModel.saveImageFromUri(uri: Uri): ExportRecord {
    val scope = scope
    val uriStateValue = uriState.value.toString()
    val pathSequence = getItems().map { it.index }
    val filePath = withContext(
        scope.delegate.dispatcher(),
        AiEnginePdfRearrangeTask(
            scope = scope,
            null,
            sourceUri = uriStateValue,
            rearrangeDelegate = pathSequence
        )
    )
    val result = (settings as AppFileManager).retryWithFallback(
        inputPath = filePath,
        sourceUri = uri.toString()
    )
    // Only a LoadedImage is registered, but any other result is still returned.
    if (result is LoadedImage) {
        registerSave(result)
    }
    return result
}

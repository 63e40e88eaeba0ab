package unnamed

import android.net.Uri
import kotlinx.coroutines.withContext

/**
 * Builds the content for the selected preset and the pending files, saves it
 * to [uri] and registers the save when it succeeded.
 */
internal suspend fun ImageSaveViewModel.imageSaveContinuation(uri: Uri): SaveResult {
    val builder = contentBuilder
    val preset = selectedPreset.value.toString()
    val files = pendingFiles.value
    // Building runs on the work dispatcher so the caller's thread is not blocked.
    val content = withContext(builder.dispatchersHolder.workDispatcher) {
        builder.build(preset, files)
    }
    return (repository as RepositoryImpl).retryWithFallback(
        content,
        uri.toString()
    ).also {
        // Only a successful save is registered; failures are returned unchanged.
        if (it is SaveResult.Success) {
            registerSave(it)
        }
    }
}

/*
 * Uploads each chosen URI to remote storage in order and drives the loading flag and a 0-to-1
 * progress value. It stops at the first failure with an error message and refreshes the listing
 * when at least one upload succeeded.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

private suspend fun StorageBrowserViewModel.uploadTargets(
  connection: RemoteStorage,
  targetPath: String,
  uris: List<Uri>
) {
  mutableLoading.value = true
  mutablePendingAction.value = 0f
  var successCount = 0
  try {
    for ((index, uri) in uris.withIndex()) {
      val filename = withContext(dispatcherProvider.io()) { getDisplayName(uri) }
      val remotePath = mutablePrefix.value + filename
      val contentType = context.contentResolver.getType(uri) ?: "application/octet-stream"
      val contentSizeBytes = getFileSize(uri)
      // Progress is (index + sent/total) / count. For example, the second of four files, half
      // sent, gives (1 + 0.5) / 4 = 0.375.
      val result = runCatching {
        repository.upload(
          connection,
          targetPath,
          remotePath,
          contentType,
          contentSizeBytes,
          { context.contentResolver.openInputStream(uri) }
        ) { sent, total ->
          mutablePendingAction.value =
            (index + if (total > 0) sent.toFloat() / total else 0f) / uris.size
        }.getOrThrow()
      }
      // runCatching also catches cancellation, so cancellation is rethrown here instead of being
      // shown as an upload error.
      result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
      if (result.isFailure) {
        mutableErrorMessage.value =
          result.exceptionOrNull()?.let { EdgeRouter.describeError(context, it) } ?: context.getString(
            R.string.Copyright
          )
        // Stop at the first failed upload.
        break
      } else successCount++
    }
  } finally {
    // Progress and loading are reset on every exit, including break, error or cancellation.
    mutablePendingAction.value = null
    mutableLoading.value = false
  }
  // A partial success still clears the failure state and refetches.
  if (successCount > 0) {
    mutableFailure.value = null
    fetchEntries()
  }
}

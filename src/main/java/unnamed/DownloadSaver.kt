/*
 * Handles a download result: on success it notifies with the URI string, the file name and the
 * Downloads directory, and on failure it shows a described error.
 */
package unnamed

import android.net.Uri
import android.os.Environment

internal fun CloudStorageViewModel.saveDownload(
    result: Result<Uri>,
    entry: CloudFileEntry
) {
    result.fold(
        onSuccess = { uri ->
            val savedPath = uri.toString()
            ComposerUpdater.notifyDownloaded(savedPath, entry.name, Environment.DIRECTORY_DOWNLOADS)
        },
        onFailure = { err ->
            _downloadResult2.show(null, describeError(appContext, err))
        }
    )
}

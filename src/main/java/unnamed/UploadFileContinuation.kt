/*
 * Uploads the picked file by its URI string with a resolved label, then runs filterCodeFiles once
 * the upload call returns.
 */
package unnamed

import android.net.Uri

suspend fun EditorFileViewModel.UploadFileContinuation(uri: Uri, displayName: String?) {
    fileSource.upload(
        fileUrl = uri.toString(),
        fileName = displayName,
        type = "file",
        fileReader = AppCompatUtils.resolveFileLabel(AppResources.getAppContext(), uri.toString())
    )
    filterCodeFiles()
}

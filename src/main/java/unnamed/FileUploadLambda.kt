package unnamed

import android.net.Uri
import kotlin.coroutines.cancellation.CancellationException

class FileUploadLambda(
    private val viewModel: MarkupEditorViewModel,
    private val uri: Uri,
    private val displayName: String?,
) {
    companion object {
        internal suspend fun invoke(lambda: FileUploadLambda) = lambda.run()
    }

    private suspend fun run() {
        // Any failure from the store call other than cancellation is caught and dropped, so a
        // failed upload never reaches the caller; cancellation is rethrown.
        runCatching {
            viewModel.imageCodec.store(
                uri= uri.toString(),
                displayName = displayName.orEmpty().ifBlank { UriNameResolver2.resolveDisplayName(uri).orEmpty().ifBlank { "图片" } },
                contentType = "file",
                uploadPath = uri.path
            )
        }.onFailure { if (it is CancellationException) throw it }
    }
}

/*
 * Stores the URIs as strings in the session store, clears the reset flag, and then reports
 * success.
 */
package unnamed

import android.net.Uri

suspend fun UriStringsUploadSuspend(
    viewModel: ImageEditorViewModel,
    uris: List<Uri>,
    onSuccess: NoArgInvoker
) {
    viewModel.sessionStore.saveUriStrings(uris.map { it.toString() })
    viewModel.clearResetFlag()
    onSuccess()
}

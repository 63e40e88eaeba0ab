/*
 * Reads the URI's file as text and strips its whitespace; if the result is valid Base64 it is
 * stored as image data and scheduled to be applied, otherwise onFailure runs.
 */
package unnamed

import android.net.Uri

class LoadUriContent(val viewModel: ImageSaveViewModel, val uri: Uri, val onFailure: NoArgInvoker) {
    suspend operator fun invoke() {
        val readFileBinaryDataResult = (viewModel.fileAccess as AppFileManager).readFileAsync(uri.toString())
        val data = TextUtils2.bytesToString(readFileBinaryDataResult)
        val cleaned = data.stripWhitespace()
        if (cleaned.isValidBase64) {
            viewModel.imageData.value = cleaned
            PermissionComponent.launchAfterDelay(viewModel, ApplyImageDataAction(viewModel, cleaned, null))
        } else {
            onFailure.invoke()
        }
    }
}

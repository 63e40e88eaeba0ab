/*
 * Stores the picked image URI in the view model's state, then loads it at original size and hands
 * the data to setImageData or calls onFailure.
 */
package unnamed

import android.net.Uri

internal class SetImageUriCoroutine(
    private val viewModel: ImageViewModel2,
    private val uri: Uri,
    private val onFailure: ValueCallback,
) {
    suspend fun run() {
        viewModel.imageInfoState.value = viewModel.imageInfoState.value.copy(uri = uri.toString())
        viewModel.imageGetter.loadAsync(
            data = uri.toString(),
            keepOriginalSize = true,
            onSuccess = viewModel::setImageData,
            onFailure = onFailure,
        )
    }
}

/*
 * Starts loading an image picked by URI: it records the URI and sets the loading flag first, then
 * asks the render source to load it asynchronously with success and error callbacks.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

internal class ImageUriLoader2(
    private val viewModel: ImagePickerViewModel,
    private val uri: Uri,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sourceUri.value = uri
        viewModel.loadingState.value = true
        viewModel.renderSource.loadAsync(
            uri.toString(),
            false,
            onSuccess = SavingJobSetter(viewModel, 2),
            onError = SavingJobSetter(viewModel, 3),
        )
    }
}

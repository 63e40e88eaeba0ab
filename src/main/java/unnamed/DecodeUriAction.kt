/*
 * Saves a base64 image to a file on the IO dispatcher and publishes its URI to the view model's
 * uriState; any failure while saving sets the state to null instead.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.withContext

class DecodeUriAction(
    private val viewModel: ImageSaveViewModel,
    private val base64: String,
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        val uriState = viewModel.uriState
        val repository = viewModel.repository as RepositoryImpl
        val uriString = withContext(repository.dispatchers.io) {
            val decodedSaver = Base64ImageSaver(repository.context)

            runCatching {
                decodedSaver.saveBase64ToImage(base64)
            }.getOrNull()
        }
        uriState.value = uriString?.let { Uri.parse(it) }
    }
}

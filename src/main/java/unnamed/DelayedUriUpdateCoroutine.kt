/*
 * Waits delayMs and then re-publishes the view model's current uri. If a uri is still present
 * after that, it launches an ImageUriLoader through PermissionComponent.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

suspend fun DelayedUriUpdateCoroutine(delayMs: Long, viewModel: ImportViewModel) {
    delay(delayMs.milliseconds)

    val uri = viewModel.uri
    if (uri != null) {
        // Clear first so observers receive the same uri again
        viewModel.uriState.setValue(null)
        viewModel.uriState.setValue(uri)
        // The uri is read again through getUri after the state writes, before the loader is
        // launched.
        if (viewModel.getUri() != null) {
            PermissionComponent.launch(viewModel, ImageUriLoader(viewModel, null))
        }
    }
}

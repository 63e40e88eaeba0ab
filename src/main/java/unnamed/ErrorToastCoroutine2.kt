/*
 * Looks up the current image error and, if one is set, shows its matching string resource through
 * the context.
 */
package unnamed

import android.content.Context

internal class ErrorToastCoroutine2(
    private val errorDelegate: DuelConfigDelegate,
    private val context: Context,
    private val component: DetectViewModel,
) {
    internal fun run() {
        val error = errorDelegate.value
        if (error != null) {
            val msg: Int = when (error) {
                ImageError.IMAGE_TOO_LARGE -> R.string.error_image_too_large
                ImageError.IMAGE_TOO_SMALL -> R.string.error_image_too_small
                ImageError.IMAGE_UNREADABLE -> R.string.error_image_unreadable
                ImageError.NETWORK -> R.string.error_network
                else -> throwUnreachable()
            }
            context.showStringResource(msg)
            // The loading state is cleared only after an error toast is shown. With no error,
            // nothing changes.
            component.loadingState.update(null)
        }
    }
}

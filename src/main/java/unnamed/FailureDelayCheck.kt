/*
 * Waits 500 ms, then reports a load failure through onFailure when the view model holds an images
 * value but its image list is empty.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

class FailureDelayCheck(
    private val component: ImageSaveViewModel3,
    private val onFailure: (Throwable) -> Unit
) {
    suspend fun run() {
        delay(500.milliseconds)
        val imageList = component.images

        // A null images value skips the report.
        if (imageList != null && component.getImageList().isEmpty()) {
            onFailure(Throwable(AppContextHolder.getString(R.string.app_failed_to_load_images)))
        }
    }
}

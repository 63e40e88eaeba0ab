/*
 * After waiting the given milliseconds, makes a non-null URI current and launches bitmap
 * processing for it.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

internal suspend fun ImageSaveViewModel.delayedUriSet(
    time: Long,
    initialUri: Uri?
) {
    delay(time.milliseconds)
    initialUri?.let {
        currentUri.value = it
        PermissionComponent.launchAfterDelay(this, BitmapUriProcessor(this, null))
    }
}

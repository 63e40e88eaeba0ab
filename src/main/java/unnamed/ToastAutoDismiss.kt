/*
 * For a permission-request toast, asks for storage read and write permissions. Any other toast
 * waits out its duration, adjusted for accessibility when a manager is given, and then dismisses.
 */
package unnamed

import android.Manifest
import android.app.Activity

import com.gallerel.model.event.PermissionRequest

internal suspend fun ToastAutoDismiss(
    currentToastData: DownloadState?,
    activity: Activity?,
    accessibilityManager: AccessibilityTimeout?
) {
    currentToastData ?: return
    val visuals = currentToastData.getVisuals()
    if (visuals.getType() == "REQUEST_PERMISSION") {
        // With no activity, a permission toast is neither requested nor dismissed.
        activity?.let {
            PermissionHelper.requestPermissions(
                activity,
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ),
                PermissionRequest.STORAGE,
                12
            )
        }
    } else {
        val originalDuration = currentToastData.getVisuals().getDuration().millis
        // With no manager, the original milliseconds are used unchanged.
        val adjustedDuration =
            accessibilityManager?.recommendedTimeout(originalDuration, false) ?: originalDuration
        delay(adjustedDuration.toDuration(DurationUnit.MILLISECONDS))
        // If the coroutine is cancelled during the delay, this line never runs.
        currentToastData.dismiss()
    }
}

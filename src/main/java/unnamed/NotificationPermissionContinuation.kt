/*
 * When the queue sheet is shown, asks the host activity for POST_NOTIFICATIONS, which exists only
 * from API 33 (TIRAMISU). Below that level, or when there is no activity, it marks the permission
 * as pending instead of asking.
 */
package unnamed

import android.app.Activity
import android.os.Build
import com.gallerel.model.event.PermissionRequest

private fun EntryViewModel.requestNotificationPermission(hostActivity: Activity?, uiState: ValueHolder) {
    val state = uiState.value as MediaPlayerUiState
    if (!state.showQueueSheet) return
    val permission =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) android.Manifest.permission.POST_NOTIFICATIONS
        else null
    if (permission != null && hostActivity != null) {
        PermissionHelper.request(hostActivity, arrayOf(permission),
            PermissionRequest.ALL, FlagSetterAction(this, 12), FlagSetterAction(this, 13))
    } else {
        setNotificationPermissionPending(true)
    }
}

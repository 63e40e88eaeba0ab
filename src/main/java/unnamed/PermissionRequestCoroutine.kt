/*
 * Acts only while the UI state has a notification permission pending, resolving the permission
 * list from y. Without an activity it calls F(false) and shows no prompt. With an activity it asks
 * PermissionHelper for all of the permissions and passes two callbacks that share
 * showPermissionSettings.
 */
package unnamed

import android.app.Activity

import com.gallerel.model.event.PermissionRequest

private suspend fun ImageViewModel.permissionRequestCoroutine(
    state: ValueHolder5,
    activity: Activity?,
    showPermissionSettings: MutableValue
) {
    val uiState = state.getValue() as MediaPlayerUiState
    if (uiState.isNotificationPermissionPending) {
        val permissions = H.b(y)
        // A null activity cannot host a permission request, so the request is ended with false.
        if (activity == null) {
            F(false)
        } else {
            PermissionHelper.q(
                activity,
                permissions.toTypedArray<String>(),
                PermissionRequest.ALL,
                PlayerModeAction(this, showPermissionSettings, 1),
                DispatchLambda3(
                    showPermissionSettings,
                    this,
                    permissions,
                    activity,
                    6
                )
            )
        }
    }
}

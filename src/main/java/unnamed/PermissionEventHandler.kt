/*
 * Routes collected flow values by kind: kind 1 handles permission request events, and kinds other
 * than 0 and 1 pass main click events to the view model.
 */
package unnamed

import com.gallerel.model.ai.event.MainClickEvent
import com.gallerel.model.event.PermissionRequest
import com.gallerel.model.event.RequestPermissionEvent
import com.gallerel.model.remote.CanShowPermission
import com.gallerel.model.state.UIState

class PermissionEventHandler(
  val viewModel: RobotViewModel,
  val kind: Byte,
) : FlowCollector3 {

  override suspend fun emit(value: Any?) {
    when (kind.toInt()) {
      // Values of this collector never fit the expected type, so it always throws.
      0 -> if (value == null) throw NullPointerException() else throw ClassCastException()

      1 -> {
        val ev = value as RequestPermissionEvent
        // If the flavor allows it, the event is stored with a wrapped callback and the explanation
        // dialog is shown rather than requesting at once.
        if (CanShowPermission.getConfigByFlavor().canShow) {
          val base = ev.let { RequestPermissionEvent(it.permissions, it.permissionRequest, it.onSuccess, it.onFailed, DispatchingLambda(it, viewModel, 5)) }
          viewModel.pendingPermissionEvent = base
          // Shows the permission explanation dialog for the pending event.
          viewModel.mutableUiState.value = (viewModel.uiState.value as UIState).copy(showPermissionDialog = true)
        } else {
          // Otherwise the event is still kept pending, then APK install goes through the launcher
          // and other requests call onRequest.
          viewModel.pendingPermissionEvent = ev
          if (ev.permissionRequest == PermissionRequest.APK_INSTALL) {
            viewModel.launchPermissionRequest(viewModel.apkInstallRequest)
          } else {
            ev.onRequest()
          }
        }
      }

      else -> viewModel.onMainClick(value as MainClickEvent)
    }
  }
}

/*
 * Forwards each permission event on the shared app bus to a collector bound to this view model.
 */
package unnamed

import com.gallerel.model.event.AppEventBus

internal suspend fun RobotViewModel.collectPermissionEvents() {
    AppEventBus.permissionEvents.collect(ViewModelCollector(this, 1))
}

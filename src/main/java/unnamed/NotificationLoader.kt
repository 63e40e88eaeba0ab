/*
 * Refreshes the given ItemCounterViewModel, suspending until its refresh call returns.
 */
package unnamed

internal suspend fun loadNotifications(notificationRepository: ItemCounterViewModel) {
    notificationRepository.refresh()
}

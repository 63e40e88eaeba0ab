/*
 * Suspends only for the view model's checkNotifications call and does nothing else.
 */
package unnamed

internal suspend fun notificationCheckCoroutine(notificationRepository: ItemCounterViewModel) {
    notificationRepository.checkNotifications()
}

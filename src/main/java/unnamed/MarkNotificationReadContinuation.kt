/*
 * Passes the notification's id to ConsumeItemCount and suspends until it returns.
 */
package unnamed

import com.gallerel.network.model.notification.UserNotification

internal suspend fun MarkNotificationReadContinuation(
    viewModel: NotificationCommentsViewModel,
    item: UserNotification
) {
    unnamed.ConsumeItemCount(item.getId())
}

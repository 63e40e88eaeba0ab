/*
 * Updates the playback notification from a snapshot. An ended or kind-less snapshot removes the
 * foreground notification and stops the service; any other snapshot reposts the notification under
 * one fixed id, replacing the previous one.
 */
package unnamed

import android.app.NotificationManager
import android.app.Service
import com.ixratia.media.playback.MediaPlaybackService

suspend fun MediaPlaybackService.updateNotification(snapshot: PlaybackNotificationSnapshot) {
    if (snapshot.isEnded || snapshot.kind == null) {
        stopForeground(Service.STOP_FOREGROUND_REMOVE)
        stopSelf()
        return
    }
    getSystemService(NotificationManager::class.java)?.notify(
        19781,
        buildNotification(snapshot),
    )
}

/*
 * Waits five seconds and then shuts the screenshot service down, but only if its channel is still
 * open for both sending and receiving. In that case a RetryAction wrapped in TaskRunnable2 is
 * posted to the main looper. The foreground notification is then removed and the service stops
 * itself.
 */
package unnamed

import android.app.Service.STOP_FOREGROUND_REMOVE
import android.os.Handler
import android.os.Looper
import com.syletra.imagetoolbox.feature.quick_tiles.screenshot.ScreenshotService
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class ScreenshotStopJob(private val service: ScreenshotService) {
    suspend fun run() {
        delay(5.seconds)
        // If either side of the channel has closed by now, nothing is posted and the service is
        // left running.
        if (!service.channel.isClosedForReceive && !service.channel.isClosedForSend) {
            Handler(Looper.getMainLooper()).post(TaskRunnable2(
                RetryAction(
                    service,
                    2131961438,
                    arrayOf<Any?>(),
                    2.toByte()
                ),
                25.toByte()
            ))
            service.stopForeground(STOP_FOREGROUND_REMOVE)
            service.stopSelf()
        }
    }
}

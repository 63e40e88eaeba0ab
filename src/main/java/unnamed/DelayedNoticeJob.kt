/*
 * After waiting time milliseconds, fetches the pending image, if any, in the loader's scope with
 * the default notice mode.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

class DelayedNoticeJob(
    private val time: Long,
    private val imageLoader: ImageLoaderHost
) {

    suspend fun run() {
        delay(time.milliseconds)
        val version = imageLoader.pending
        // pending is read after the wait, so a value set or cleared during the delay decides.
        if (version != null) {
            imageLoader.launch(imageLoader.scope) {
                imageLoader.fetchImage(version, NoticeMode.DEFAULT)
            }
        }
    }
}

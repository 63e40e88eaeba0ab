/*
 * Plays a local file for a given url through the controller's shared MediaPlayer, looping, once
 * audio focus is granted. A stale epoch makes the call do nothing. With the same url and an
 * existing player, that player is resumed where it stopped. Otherwise the old player is released
 * and a new one is prepared synchronously, then stored. Any failure is posted to DefaultSupervisor
 * instead of being thrown.
 */
package unnamed

import android.media.MediaPlayer
import java.io.File

class NetworkAudioPlayer(
    private val epoch: Int,
    private val controller: DownloadService,
    private val url: String,
    private val file: File
) {
    fun play() {
        // epoch 已变化则放弃本次播放
        if (epoch != controller.currentEpoch) {
            return
        }
        val request = controller.focusRequest
        val audioManager = controller.audioManager

        runCatching {
            // This is set before any player work, so it stays true even when preparation fails
            // below.
            controller.playRequested = true
            val m = controller.mediaPlayer
            // 若果 url 相同，则保留 prepared 状态/播放位置，直接恢复播放
            if (controller.currentUrl == url && m != null) {
                if (!m.isPlaying) {
                    // 1 is AUDIOFOCUS_REQUEST_GRANTED; without it the player stays paused.
                    // request!! throws if there is no focus request, and runCatching catches it.
                    if (audioManager.requestAudioFocus(request!!) == 1) {
                        m.start()
                    }
                }
            } else {
                try {
                    controller.mediaPlayer?.release()
                } catch (e: Throwable) {
                }
                // If the new player then fails, the controller has no player but currentUrl is
                // already url, so a retry with the same url rebuilds instead of resuming.
                controller.mediaPlayer = null
                controller.currentUrl = url

                val mp = MediaPlayer()
                try {
                    mp.setAudioAttributes(controller.audioAttributes)

                    mp.setDataSource(file.absolutePath)

                    mp.isLooping = true
                    mp.prepare()
                } catch (e: Throwable) {
                    // The half-built player is released and never stored before the error goes to
                    // the outer runCatching.
                    runCatching { mp.release() }
                    throw e
                }
                controller.mediaPlayer = mp
                if (audioManager.requestAudioFocus(request!!) == 1) {
                    controller.mediaPlayer?.start()
                }
            }
        }.onFailure { e ->
            DefaultSupervisor.postMessage(
                "NetworkAudioPlayer",
                StringHelpers.errorMessage(e, "NetworkAudioPlayer", e, e),
                ErrorSeverity
            )
        }
    }
}

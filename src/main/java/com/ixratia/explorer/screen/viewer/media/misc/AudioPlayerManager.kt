/*
 * Plays a single audio item on endless repeat through ExoPlayer and reports to one listener.
 * prepare loads the uri and registers player callbacks that forward play state and metadata. play
 * starts a main-thread loop that reports position and remaining time once a second. pause, stop
 * and release cancel that loop.
 */
package com.ixratia.explorer.screen.viewer.media.misc

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

class AudioPlayerManager(context: Context) {
    private val exoPlayer: ExoPlayer = ExoPlayer.Builder(context).build()
    private val updateHandler = Handler(Looper.getMainLooper())

    private var listener: AudioPlayerManagerListener? = null

    private val updateRunnable =
        object : Runnable {
            override fun run() {
                val current = exoPlayer.currentPosition
                // An unknown duration is non-positive and becomes 0. Remaining time is then 0, for
                // example current 5000 with total 0 gives remaining 0.
                val total = exoPlayer.duration.takeIf { it > 0 } ?: 0L
                val remaining = if (total > current) total - current else 0L

                listener?.onProgressUpdated(current, remaining)
                // Re-posts itself every second until removeCallbacks cancels it.
                updateHandler.postDelayed(this, 1000)
            }
        }

    fun prepare(uri: Uri) {
        exoPlayer.setMediaItem(MediaItem.fromUri(uri))
        exoPlayer.repeatMode = Player.REPEAT_MODE_ONE
        exoPlayer.prepare()
        exoPlayer.addListener(
            object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    listener?.onPlaybackStateChanged(
                        isPlaying = exoPlayer.playWhenReady && playbackState == Player.STATE_READY,
                    )
                }

                override fun onMediaMetadataChanged(mediaMetadata: MediaMetadata) {
                    listener?.onMetadataChanged(
                        AudioMetadata(
                            title = mediaMetadata.title?.toString(),
                            album = mediaMetadata.albumTitle?.toString(),
                            artist = mediaMetadata.artist?.toString(),
                            artwork = mediaMetadata.artworkData,
                            duration = exoPlayer.duration.takeIf { it > 0 } ?: 0L,
                        ),
                    )
                }
            },
        )
    }

    fun play() {
        exoPlayer.playWhenReady = true
        updateHandler.post(updateRunnable)
    }

    fun pause() {
        exoPlayer.playWhenReady = false
        updateHandler.removeCallbacks(updateRunnable)
    }

    fun stop() {
        exoPlayer.stop()
        updateHandler.removeCallbacks(updateRunnable)
    }

    fun seekTo(position: Long) {
        val duration = exoPlayer.duration
        // With a known duration the target is clamped into [0, duration], so 90000 with duration
        // 60000 seeks to 60000. Otherwise only negative targets are raised to 0.
        exoPlayer.seekTo(if (duration > 0) position.coerceIn(0, duration) else position.coerceAtLeast(0))
    }

    fun forward() {
        val nextPosition = exoPlayer.currentPosition + 2000
        exoPlayer.seekTo(nextPosition)
    }

    fun backward() {
        val nextPosition = exoPlayer.currentPosition - 2000
        // Two seconds back, but never before the start.
        exoPlayer.seekTo(nextPosition.coerceAtLeast(0))
    }

    fun release() {
        // The loop is cancelled first so it never reads position from a released player.
        updateHandler.removeCallbacks(updateRunnable)
        exoPlayer.release()
    }

    fun setListener(listener: AudioPlayerManagerListener) {
        this.listener = listener
    }

    data class AudioMetadata(
        val title: String?,
        val album: String?,
        val artist: String?,
        val artwork: Any?,
        val duration: Long,
    )

    interface AudioPlayerManagerListener {
        fun onProgressUpdated(
            currentPosition: Long,
            remainingTime: Long,
        )

        fun onPlaybackStateChanged(isPlaying: Boolean)

        fun onMetadataChanged(metadata: AudioMetadata)
    }
}

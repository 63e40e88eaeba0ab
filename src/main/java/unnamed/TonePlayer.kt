/*
 * Plays a 90 ms beep at volume 80 on the music stream, then starts a thread running ToneRunnable
 * with the generator. Exceptions come back as a failed Result.
 */
package unnamed

import android.media.AudioManager
import android.media.ToneGenerator
import kotlinx.coroutines.CoroutineScope

suspend internal fun TonePlayer(scope: CoroutineScope): Result<Unit> {
    return runCatching {
        ToneGenerator(AudioManager.STREAM_MUSIC, 80).run {
            startTone(ToneGenerator.TONE_PROP_BEEP, 90)
            Thread(ToneRunnable(scope, this, 1.toByte())).start()
        }
    }
}

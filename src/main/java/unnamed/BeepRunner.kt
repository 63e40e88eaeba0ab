/*
 * Starts a 90 ms beep and hands the generator to a BeepTask thread. Any exception thrown along the
 * way becomes a failed Result.
 */
package unnamed

import android.media.ToneGenerator

class BeepRunner {
    fun run(scope: CoroutineScope2): Result<Unit> {
        return runCatching {
            val generator = ToneGenerator(3, 80)  // STREAM_MUSIC
            generator.startTone(24, 90)  // TONE_PROP_BEEP
            Thread(BeepTask(scope = scope, generator = generator)).start()
        }
    }
}

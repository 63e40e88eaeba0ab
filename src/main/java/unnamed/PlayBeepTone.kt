/*
 * Builds a tone generator, starts a 90 ms tone and hands the generator to a background
 * ToneGeneratorTask; any failure is returned as a Result.
 */
package unnamed

import android.media.ToneGenerator
import kotlinx.coroutines.CoroutineScope

private fun CoroutineScope.playBeepTone(): Result<Unit> =
  runCatching {
    val generator = ToneGenerator(3, 80)
    generator.startTone(24, 90)
    Thread(ToneGeneratorTask(this, generator, 2)).start()
  }

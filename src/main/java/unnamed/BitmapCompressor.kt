/*
 * Runs the held bitmap through PhotoEffectStage.process with the compressor's current general
 * settings and returns its possibly null result.
 */
package unnamed

import android.graphics.Bitmap

internal class BitmapCompressor(
    private val imageCompressor: ImageCompressor,
    private val bitmap: Bitmap,
) {
    suspend operator fun invoke(): Bitmap? {
        return PhotoEffectStage.process(
            bitmap,
            imageCompressor.settingsProvider.settingsState.value.generalSettingsState,
        )
    }
}

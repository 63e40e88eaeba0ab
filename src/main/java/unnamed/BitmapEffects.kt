/*
 * Exposes bitmap effects as suspending default methods; each builds one effect object inside
 * runScoped and returns a Result<Bitmap>.
 */
package unnamed

import android.graphics.Bitmap

interface BitmapEffects {
    /**
     * Argument order changes here: vignette goes to FilterEffect before noise.
     */
    suspend fun applyFilter(
        bitmap: Bitmap,
        intensity: Float,
        noise: Float,
        vignette: Float,
    ): Result<Bitmap> = runScoped { FilterEffect(bitmap, intensity, vignette, noise) }

    /**
     * Frequency is passed before amplitude.
     */
    suspend fun waveDistort(bitmap: Bitmap, waveAmplitude: Float, waveFrequency: Float): Result<Bitmap> =
        runScoped { WaveDistortionFilter(bitmap, waveFrequency, waveAmplitude) }
    /**
     * Both offsets are passed before intensity.
     */
    suspend fun chromaticShift(bitmap: Bitmap, intensity: Int, rOffset: Float, bOffset: Float): Result<Bitmap> =
        runScoped { ChromaticShiftCoroutine(bitmap, rOffset, bOffset, intensity) }
    /**
     * mixFactor is passed before pixelSize.
     */
    suspend fun pixelate(bitmap: Bitmap, pixelSize: Float, mixFactor: Float): Result<Bitmap> =
        runScoped { PixelateEffect(bitmap, mixFactor, pixelSize) }

    suspend fun pixelShift(bitmap: Bitmap, pixelationIntensity: Float, levels: Int): Result<Bitmap> =
        runScoped { PixelShiftCoroutine(bitmap, pixelationIntensity, levels) }
}

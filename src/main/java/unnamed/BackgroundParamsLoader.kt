/*
 * Reads stored DrawOnBackgroundParams from fileManager under a key derived from the class, then
 * publishes them to _backgroundParams.
 */
package unnamed

import com.syletra.imagetoolbox.feature.draw.domain.DrawOnBackgroundParams

private suspend fun FilterSavingViewModel.loadBackgroundParams() {
    val params = fileManager.readValue(
        DrawOnBackgroundParams::class.u().toString(),
        DrawOnBackgroundParams::class
    )
    _backgroundParams.value = params
}
